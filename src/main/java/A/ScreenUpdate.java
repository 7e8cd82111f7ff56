/*
 * Replays levelListScreen with the captured view model and navigation controller on whatever
 * composer h is given.
 */
package A;

/** Restart lambda of QuizScreens.levelListScreen (merged-lambda kind 10). */
public final class ScreenUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final t1.LevelListViewModel viewModel;
    public final f1.NavController navController;

    public ScreenUpdate(int changed, int kind, t1.LevelListViewModel viewModel, f1.NavController navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set, passed through C.c_2.W,
        // not from the caller's second argument.
        app.holder.QuizScreens.levelListScreen(viewModel, navController, (C.StaticLayoutParams) composer,
                C.c_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
