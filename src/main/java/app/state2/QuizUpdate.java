/*
 * Replays quizScreen with the captured view model, navigation controller and level on the composer
 * passed to h.
 */
package app.state2;

import app.quiz.QuizViewModel;

/** Restart lambda of QuizScreens.quizScreen. */
public final class QuizUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final QuizViewModel viewModel;
    public final f1.NavController navController;
    public final int level;
    public final int changed;

    public QuizUpdate(QuizViewModel viewModel, f1.NavController navController, int level, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 of the captured changed value is set and passed through C.c_2.W before the call,
        // so the replay uses the stored flags rather than h's second argument.
        app.holder.QuizScreens.quizScreen(viewModel, navController, level, (C.StaticLayoutParams) composer, C.c_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
