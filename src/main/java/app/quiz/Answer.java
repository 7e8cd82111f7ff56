/*
 * Pairs the clock time a question showed with the time given in reply, and fixes at construction
 * whether they match. Equality, hashing and text use only the two times, and isCorrect follows
 * from them, so two equal answers always agree on it.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import app.clock.ClockTime;

public final class Answer {
    public final ClockTime questionClockTime;
    public final ClockTime answeredClockTime;
    public final boolean isCorrect;

    public Answer(ClockTime questionClockTime, ClockTime answeredClockTime) {
        // Only the question time is required, so the answered time may be null.
        Intrinsics.checkNotNullParameter(questionClockTime, "questionClockTime");
        this.questionClockTime = questionClockTime;
        this.answeredClockTime = answeredClockTime;
        // Compared through the non-null question time, so a null answered time yields false.
        this.isCorrect = Intrinsics.areEqual(questionClockTime, answeredClockTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        ClockTime clockTime = answer.questionClockTime;
        if (!Intrinsics.areEqual(questionClockTime, clockTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(answeredClockTime, answer.answeredClockTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null answered time, which construction allows, hashes as 0.
        int iHashCode = questionClockTime.hashCode() * 31;
        return (answeredClockTime == null ? 0 : answeredClockTime.hashCode()) + iHashCode;
    }

    @Override
    public final String toString() {
        return "Answer(questionClockTime=" + questionClockTime + ", answeredClockTime=" + answeredClockTime + ")";
    }
}
