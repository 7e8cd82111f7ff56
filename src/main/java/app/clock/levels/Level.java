/*
 * Describes one quiz level and builds its questions when the level is constructed. The constructor
 * draws a random ClockTime for each of ten questions, numbered 1 to 10, using Random.Default. When
 * the level's options enable minute markers, only multiples of five are used as minutes. equals,
 * hashCode and toString cover the level number, description, difficulty and options but not the
 * generated questions, so two levels with the same settings compare equal even though their
 * questions differ.
 */
package app.clock.levels;

import app.clock.ClockTime;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import runtime.HashUtil;

public final class Level {
    public final ArrayList questions;
    public final int levelNum;
    public final int description;
    public final int difficulty;
    public final LevelOptions levelOptions;

    public Level(int levelNum, int description, int difficulty, LevelOptions levelOptions) {
        this.levelNum = levelNum;
        this.description = description;
        this.difficulty = difficulty;
        this.levelOptions = levelOptions;
        // Exactly ten questions are made. The same count appears as the fixed questionCounts=10 in
        // toString and as the constant 10 in hashCode.
        ArrayList questions = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            ClockTime clockTime;
            if (levelOptions.isMinuteMarkersEnabled) {
                // With minute markers shown, minutes are picked from the five-minute marks only.
                int hour = RandomKt.nextInt(Random.Default, RangesKt.until(0, 24));
                // Steps 0 to 11 are multiplied by five to give the twelve marks 0, 5, ..., 55; for
                // example, step 7 becomes minute 35.
                IntRange markerSteps = RangesKt.until(0, 12);
                ArrayList minutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(markerSteps, 10));
                IntIterator iterator = markerSteps.iterator();
                while (iterator.hasNext()) {
                    minutes.add(Integer.valueOf(iterator.nextInt() * 5));
                }
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(random, "random");
                if (minutes.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                // The hour can still be any value from 0 to 23, and one of the twelve minute
                // values is picked by a uniform random index.
                clockTime = new ClockTime(hour, ((Number) minutes.get(random.nextInt(minutes.size()))).intValue());
            } else {
                Random random2 = Random.Default;
                // Without markers, every minute from 0 to 59 is possible, because until excludes
                // its upper bound.
                clockTime = new ClockTime(RandomKt.nextInt(random2, RangesKt.until(0, 24)), RandomKt.nextInt(random2, RangesKt.until(0, 60)));
            }
            // Question numbers start at 1. Mask 1 leaves bit 4 clear, so Question keeps the time
            // chosen here.
            questions.add(new Question(index + 1, clockTime, 1));
        }
        this.questions = questions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        if (this.levelNum != level.levelNum) {
            return false;
        }
        if (this.description != level.description) {
            return false;
        }
        if (this.difficulty != level.difficulty) {
            return false;
        }
        // LevelOptions compares by value, so levels with equal format and flags match here.
        return Intrinsics.areEqual(this.levelOptions, level.levelOptions);
    }

    public final int hashCode() {
        // Folds levelNum, description, difficulty and the constant 10 through HashUtil.combine
        // with factor 31, then adds the options' hash. The questions play no part, which keeps the
        // hash consistent with equals.
        return this.levelOptions.hashCode() + HashUtil.combine(10, HashUtil.combine(this.difficulty, HashUtil.combine(this.description, Integer.hashCode(this.levelNum) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Level(levelNum=" + this.levelNum + ", description=" + this.description + ", difficulty=" + this.difficulty + ", questionCounts=10, levelOptions=" + this.levelOptions + ")";
    }
}
