/*
 * Carries the verdict on one submitted answer as an AnswerOutcome, compared by its flag alone.
 */
package app.quiz;

public final class AnswerResult extends AnswerOutcome {
    public final boolean isCorrect;

    public AnswerResult(boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerResult)) {
            return false;
        }
        return this.isCorrect == ((AnswerResult) obj).isCorrect;
    }

    @Override
    public final int hashCode() {
        // true hashes as 1 and false as 0, consistent with equals.
        return this.isCorrect ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "AnswerResult(isCorrect=" + this.isCorrect + ")";
    }
}
