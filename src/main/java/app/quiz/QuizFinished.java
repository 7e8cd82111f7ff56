package app.quiz;

/**
 * Sent after the last question's answer; the screen then opens the results.
 */
public final class QuizFinished extends AnswerOutcome {
    /**
     * The constructor is private, so this is the only instance and identity comparison is enough.
     */
    public static final QuizFinished INSTANCE = new QuizFinished();

    private QuizFinished() {
    }

    @Override
    public final String toString() {
        return "QuizFinished";
    }
}
