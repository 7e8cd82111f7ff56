package app.quiz;

/**
 * An event of the quiz: AnswerResult for a judged answer, QuizFinished after the last one.
 */
public abstract class AnswerOutcome {
}
