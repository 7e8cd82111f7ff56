package app.quiz;

import X1.J_2;
import X1.K_2;
import X1.O_2;
import X1.P_2;
import X1.d0_2;

import androidx.lifecycle.ViewModel;

import app.clock.levels.LevelOptions;
import app.clock.levels.Question;

import java.util.LinkedList;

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
}
