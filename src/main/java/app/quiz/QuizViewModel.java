package app.quiz;

import X1.J_2;
import X1.K_2;
import X1.O_2;
import X1.P_2;
import X1.d0_2;

import androidx.lifecycle.ViewModel;

import app.clock.ClockTime;

import app.clock.levels.LevelOptions;
import app.clock.levels.Question;

import java.util.ArrayList;
import java.util.LinkedList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import z1.s_2;

/**
 * Holds quiz state in a flow and a separate event stream; pendingQuestions drains as questions are
 * served.
 */
public final class QuizViewModel extends ViewModel {
    public final d0_2 playStateFlow;
    public final K_2 playStateReader;
    public final O_2 eventFlow;
    public final J_2 eventsReader;
    public LinkedList pendingQuestions;

    public QuizViewModel() {
        // Placeholder state before a level loads: level 1, difficulty and description -1, 10
        // questions, and an initial placeholder question.
        d0_2 stateFlow = P_2.b(new PlayState(1, -1, -1, 10, LevelOptions.DEFAULT, 1, new Question(1, null, 5), false, 0, s_2.h));
        this.playStateFlow = stateFlow;
        this.playStateReader = new K_2(stateFlow);
        // The event flow is created with no replay and no extra buffer, so events sent with no
        // collector are not kept.
        O_2 events = P_2.a(0, 0, 0, 7);
        this.eventFlow = events;
        this.eventsReader = new J_2(events);
        this.pendingQuestions = new LinkedList(s_2.h);
    }

    /**
     * The answer button's path: records the answer and counts it when correct, serves the next
     * pending question as LoadLevelContinuation does, then emits AnswerResult (and QuizFinished when
     * no question is left) in order from viewModelScope.
     */
    public final void submitAnswer(ClockTime answeredTime) {
        PlayState current = (PlayState) playStateFlow.getValue();
        Answer answer = new Answer(current.question.clockTime, answeredTime);
        boolean hasMore = pendingQuestions.size() >= 1;
        Question next = (Question) pendingQuestions.poll();
        Object value;
        PlayState updated;
        do {
            value = playStateFlow.getValue();
            PlayState s = (PlayState) value;
            ArrayList answers = new ArrayList(s.answers);
            answers.add(answer);
            int correct = s.correctRepliedCount + (answer.isCorrect ? 1 : 0);
            // Past the last question the button goes (hasNextQuestion false); the shown question stays.
            updated = next != null
                    ? PlayState.copy(s, 0, 0, 0, 0, null, next.number, next, hasMore, correct, answers, 31)
                    : PlayState.copy(s, 0, 0, 0, 0, null, 0, null, false, correct, answers, 127);
        } while (!playStateFlow.k(value, updated));
        Object[] events = next != null ? new Object[]{new AnswerResult(answer.isCorrect)}
                : new Object[]{new AnswerResult(answer.isCorrect), QuizFinished.INSTANCE};
        // emit, not tryEmit: the flow has no buffer, so an event waits for the screen's collector.
        BuildersKt.launch(androidx.lifecycle.O_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.emitAll(eventFlow, FlowKt.flowOf(events), continuation));
    }
}
