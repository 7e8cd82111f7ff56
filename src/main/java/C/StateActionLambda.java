package C;

import app.quiz.QuizViewModel;

/** The quiz answer button's click (kind 8): hands the dial's time to the view model, then clears the moved flag. */
public final class StateActionLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.Func0 {
    public final QuizViewModel viewModel;
    public final MutableState movedState;
    public final MutableState timeState;
    public final int kind;

    public StateActionLambda(QuizViewModel viewModel, MutableState movedState, MutableState timeState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.movedState = movedState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The time is read at click time, not captured when built, so the dial's current position
        // is submitted; a value that is not a ClockTime throws here.
        viewModel.submitAnswer((app.clock.ClockTime) timeState.getValue());
        // Cleared here (SetFlagContinuation only sets it): the next answer waits for the hands to move again.
        movedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
