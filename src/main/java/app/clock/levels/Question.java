/*
 * Holds one quiz question: a random UUID string as its id, its position number in the level, and
 * the clock time to be read. The constructor may replace the given time with a random one,
 * depending on a bit mask. Equality includes the id, so questions built from the same number and
 * time still differ by id.
 */
package app.clock.levels;

import app.clock.ClockTime;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import runtime.HashUtil;

public final class Question {
    public final String id;
    public final int number;
    public final ClockTime clockTime;

    public Question(int number, ClockTime clockTime, int mask) {
        // A fresh id is generated on every construction, so the id does not depend on the number
        // or the time.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Bit 4 of the mask replaces the given time with a random one.
        if ((mask & 4) != 0) {
            IntRange hours = RangesKt.until(0, 24);
            Random random = Random.Default;
            // The random hour is 0 to 23 and the minute 0 to 59, both uniform. Level passes mask
            // 1, and 1 & 4 is 0, so this branch is skipped there.
            clockTime = new ClockTime(RandomKt.nextInt(random, hours), RandomKt.nextInt(random, RangesKt.until(0, 60)));
        }
        Intrinsics.checkNotNullParameter(clockTime, "clockTime");
        this.id = uuid;
        this.number = number;
        this.clockTime = clockTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
        }
        if (this.number != question.number) {
            return false;
        }
        return Intrinsics.areEqual(this.clockTime, question.clockTime);
    }

    public final int hashCode() {
        // Combines the id, number and time, the same fields that equals checks.
        return this.clockTime.hashCode() + HashUtil.combine(this.number, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Question(id=" + this.id + ", number=" + this.number + ", clockTime=" + this.clockTime + ")";
    }
}
