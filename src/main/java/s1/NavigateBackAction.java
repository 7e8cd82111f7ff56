package s1;

/** Back press of the quiz screen while progress exists: leaves the quiz for the level list. */
public final class NavigateBackAction extends K1.j_2 implements J1.Func0 {
    public final f1.NavController navController;
    public final int kind;

    public NavigateBackAction(f1.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
