/*
 * Immutable snapshot of a quiz in progress: level identity and options, the current question and
 * its number, whether another follows, and the answers and correct count so far. copy builds the
 * next snapshot from an old one plus new values, with a bit mask choosing which fields carry over,
 * so callers can change one part of the state without restating the rest. Equality and hashing
 * cover all ten fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import app.clock.levels.LevelOptions;
import app.clock.levels.Question;

import java.util.List;

public final class PlayState {
    public final int correctRepliedCount;
    public final int difficulty;
    public final int levelNum;
    public final int questionNum;
    public final boolean hasNextQuestion;
    public final Question question;
    public final int questionsCount;
    /**
     * Holds Answer objects; QuizViewModel replaces it with a longer copy on each submission rather
     * than adding to it.
     */
    public final List answers;
    public final LevelOptions levelOptions;
    public final int description;

    /**
     * Only the three reference fields are checked for null; the int fields take any value.
     */
    public PlayState(int levelNum, int difficulty, int description, int questionsCount, LevelOptions levelOptions, int questionNum, Question question, boolean hasNextQuestion, int correctRepliedCount, List answers) {
        Intrinsics.checkNotNullParameter(levelOptions, "levelOptions");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.levelNum = levelNum;
        this.difficulty = difficulty;
        this.description = description;
        this.questionsCount = questionsCount;
        this.levelOptions = levelOptions;
        this.questionNum = questionNum;
        this.question = question;
        this.hasNextQuestion = hasNextQuestion;
        this.correctRepliedCount = correctRepliedCount;
        this.answers = answers;
    }

    /** Copies the state; each bit set in the mask keeps the existing value of the matching field. */
    public static PlayState copy(PlayState playState, int levelNum, int difficulty, int description, int questionsCount, LevelOptions levelOptions, int questionNum, Question question, boolean hasNextQuestion, int correctRepliedCount, List answers, int mask) {
        // Bit values follow parameter order: 1 levelNum, 2 difficulty, 4 description, 8
        // questionsCount, 16 levelOptions, 32 questionNum, 64 question, 128 hasNextQuestion, 256
        // correctRepliedCount, 512 answers. For example mask 31 keeps the first five fields and
        // replaces the other five from the arguments.
        int newLevelNum = (mask & 1) != 0 ? playState.levelNum : levelNum;
        int newDifficulty = (mask & 2) != 0 ? playState.difficulty : difficulty;
        int newDescription = (mask & 4) != 0 ? playState.description : description;
        int newQuestionsCount = (mask & 8) != 0 ? playState.questionsCount : questionsCount;
        LevelOptions newLevelOptions = (mask & 16) != 0 ? playState.levelOptions : levelOptions;
        int newQuestionNum = (mask & 32) != 0 ? playState.questionNum : questionNum;
        Question newQuestion = (mask & 64) != 0 ? playState.question : question;
        boolean newHasNextQuestion = (mask & 128) != 0 ? playState.hasNextQuestion : hasNextQuestion;
        int newCorrectRepliedCount = (mask & 256) != 0 ? playState.correctRepliedCount : correctRepliedCount;
        List newAnswers = (mask & 512) != 0 ? playState.answers : answers;
        playState.getClass();
        // Checks run on the chosen values, so null is allowed for a field whose bit is set but
        // throws when that field is replaced.
        Intrinsics.checkNotNullParameter(newLevelOptions, "levelOptions");
        Intrinsics.checkNotNullParameter(newQuestion, "question");
        Intrinsics.checkNotNullParameter(newAnswers, "answers");
        return new PlayState(newLevelNum, newDifficulty, newDescription, newQuestionsCount, newLevelOptions, newQuestionNum, newQuestion, newHasNextQuestion, newCorrectRepliedCount, newAnswers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayState)) {
            return false;
        }
        PlayState playState = (PlayState) obj;
        // The lists are compared by List equality, so the same answers in the same order match
        // even in distinct lists.
        if (this.levelNum != playState.levelNum || this.difficulty != playState.difficulty || this.description != playState.description || this.questionsCount != playState.questionsCount || !Intrinsics.areEqual(this.levelOptions, playState.levelOptions) || this.questionNum != playState.questionNum || !Intrinsics.areEqual(this.question, playState.question) || this.hasNextQuestion != playState.hasNextQuestion || this.correctRepliedCount != playState.correctRepliedCount || !Intrinsics.areEqual(this.answers, playState.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, with hasNextQuestion as 1 or 0, so equal
        // states hash alike.
        return this.answers.hashCode() + C.m_2.c(this.correctRepliedCount, (((this.question.hashCode() + C.m_2.c(this.questionNum, (this.levelOptions.hashCode() + C.m_2.c(this.questionsCount, C.m_2.c(this.description, C.m_2.c(this.difficulty, Integer.hashCode(this.levelNum) * 31, 31), 31), 31)) * 31, 31)) * 31) + (this.hasNextQuestion ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PlayState(levelNum=" + this.levelNum + ", difficulty=" + this.difficulty + ", description=" + this.description + ", questionsCount=" + this.questionsCount + ", levelOptions=" + this.levelOptions + ", questionNum=" + this.questionNum + ", question=" + this.question + ", hasNextQuestion=" + this.hasNextQuestion + ", correctRepliedCount=" + this.correctRepliedCount + ", answers=" + this.answers + ")";
    }
}
