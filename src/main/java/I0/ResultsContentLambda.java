package I0;

import C.State;
import C.StaticLayoutParams;

import app.quiz.PlayState;

/** Header above the results table (kind 2): the score ring with "score/total" under the default title. */
public final class ResultsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final State uiState;
    public final int kind;

    public ResultsContentLambda(State uiState, int kind) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        StaticLayoutParams composer = (StaticLayoutParams) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2 and composer.A() true, P() is called instead
        // of drawing; the header is only drawn in the else branch.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Worked example: correctRepliedCount 7 and questionsCount 10 show 7/10.
            PlayState state = (PlayState) uiState.getValue();
            // defaults 4: the title keeps overallResults' own default.
            app.holder.QuizScreens.overallResults(state.correctRepliedCount, state.questionsCount, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
