/*
 * Reacts to one AnswerOutcome: QuizFinished navigates to ResultRoute, and an AnswerResult writes
 * CORRECT or INCORRECT into answerStateHolder. k copies the step with the outcome stored in
 * outcome, and h makes that copy and runs m on it, so m reads the outcome passed to h.
 */
package app.quiz;

import C.f0_2;

import f1.B_2;

import app.navigation.ResultRoute;

import kotlin.Unit;

public final class ProcessAnswerContinuation extends E1.i_2 implements J1.e_2 {
    /**
     * Set only by k, before m runs on the new copy.
     */
    public Object outcome;
    public final B_2 navigator;
    public final f0_2 answerStateHolder;

    public ProcessAnswerContinuation(B_2 navigator, f0_2 answerStateHolder, C1.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.answerStateHolder = answerStateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ProcessAnswerContinuation) k((C1.d_2) obj2, (AnswerOutcome) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object obj) {
        ProcessAnswerContinuation processAnswerContinuation = new ProcessAnswerContinuation(this.navigator, this.answerStateHolder, continuation);
        processAnswerContinuation.outcome = obj;
        return processAnswerContinuation;
    }

    @Override
    public final Object m(Object obj) {
        q.m_2.D(obj);
        AnswerOutcome answerOutcome = (AnswerOutcome) this.outcome;
        if (kotlin.jvm.internal.Intrinsics.areEqual(answerOutcome, QuizFinished.INSTANCE)) {
            // Options come from NavigateAction.navigateToRoute, so LevelsRoute is popped on the
            // way to the result screen.
            B_2.m(this.navigator, ResultRoute.INSTANCE, U0.g_2.y(NavigateAction.navigateToRoute), 4);
        } else if (answerOutcome instanceof AnswerResult) {
            this.answerStateHolder.setValue(((AnswerResult) answerOutcome).isCorrect ? AnswerVerdict.CORRECT : AnswerVerdict.INCORRECT);
        }
        return Unit.INSTANCE;
    }
}
