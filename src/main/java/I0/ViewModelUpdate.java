/*
 * Replays quizResultsScreen with the captured view model on the composer passed to h.
 */
package I0;

import app.quiz.QuizViewModel;

/** Restart lambda of QuizScreens.quizResultsScreen (kind 8). */
public final class ViewModelUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final QuizViewModel viewModel;

    public ViewModelUpdate(int changed, int kind, QuizViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags are the captured changed value with bit 0 set, passed through C.c_2.W, rather
        // than h's second argument.
        app.holder.QuizScreens.quizResultsScreen(viewModel, (C.StaticLayoutParams) composer, C.c_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
