package s1;

/** Back press of the quiz screen while progress exists: leaves the quiz for the level list. */
public final class NavigateBackAction extends kotlin.jvm.internal.Lambda<Object> implements J1.Func0 {
    public final f1.NavController navController;
    public final int kind;

    public NavigateBackAction(f1.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read. Only the top entry is popped, so what shows next is the entry below
        // the quiz.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
