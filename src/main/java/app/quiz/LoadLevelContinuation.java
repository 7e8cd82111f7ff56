/*
 * Loads a level by number into a QuizViewModel: finds the matching Level in LevelCatalog.LEVELS,
 * queues its questions in pendingQuestions and publishes them through playStateFlow. k makes a
 * fresh copy bound to a new continuation, and h builds one and runs m, which does the work. The
 * state is written in two passes, first the level's fields, then the first question, and nothing
 * changes when no level matches.
 */
package app.quiz;

import U1.y;

import X1.d0_2;

import app.clock.levels.Level;
import app.clock.levels.LevelCatalog;
import app.clock.levels.Question;

import java.util.Iterator;
import java.util.LinkedList;

import kotlin.Unit;

import z1.s_2;

public final class LoadLevelContinuation extends E1.i_2 implements J1.e_2 {
    public final QuizViewModel viewModel;
    public final int levelNum;

    public LoadLevelContinuation(QuizViewModel quizViewModel, int levelNum, C1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
        this.levelNum = levelNum;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadLevelContinuation) k((C1.d_2) obj2, (y) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object obj) {
        return new LoadLevelContinuation(this.viewModel, this.levelNum, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.m_2.D(obj);
        QuizViewModel quizViewModel = this.viewModel;
        quizViewModel.getClass();
        int i = this.levelNum;
        Object candidate;
        // Linear search; the first level with a matching number wins.
        Iterator it = LevelCatalog.LEVELS.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((Level) candidate).levelNum == i) {
                break;
            }
        }
        Level level = (Level) candidate;
        if (level != null) {
            quizViewModel.pendingQuestions = new LinkedList(level.questions);
            // Measured before the first poll, so any level with at least one question sets
            // hasNextQuestion true.
            boolean hasMore = quizViewModel.pendingQuestions.size() >= 1;
            d0_2 stateFlow;
            Object value;
            // Retries until k accepts the value read in the same pass. Mask 224 (32+64+128) keeps
            // questionNum, question and hasNextQuestion; the rest are replaced, with
            // questionsCount 10 and correctRepliedCount 0.
            do {
                stateFlow = quizViewModel.playStateFlow;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, PlayState.copy((PlayState) value, level.levelNum, level.difficulty, level.description, 10, level.levelOptions, 0, null, false, 0, s_2.h, 224)));
            Question question = (Question) quizViewModel.pendingQuestions.poll();
            // An empty level leaves the previous question shown.
            if (question != null) {
                // Mask 799 keeps every field but questionNum, question and hasNextQuestion, which
                // become 1, the polled question and hasMore.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, PlayState.copy((PlayState) value, 0, 0, 0, 0, null, 1, question, hasMore, 0, null, 799)));
            }
        }
        return Unit.INSTANCE;
    }
}
