/*
 * Robolectric checks of the fixed level catalog. It must hold five levels numbered 1 to 5 with a
 * matching LEVEL_NUMBERS list, and ten questions per level numbered 1 to 10 with hours from 0 to
 * 23. Levels with minute markers may ask only multiples of five minutes. Each level's description
 * and difficulty resources must resolve to non-empty strings that differ from each other.
 */
package app.clock.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.clock.ClockTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelCatalogTest {
    @Test
    public void catalogHoldsFiveLevelsOfTenNumberedQuestions() {
        assertEquals(5, LevelCatalog.LEVELS.size());
        for (int i = 0; i < 5; i++) {
            Level level = (Level) LevelCatalog.LEVELS.get(i);
            assertEquals(i + 1, level.levelNum);
            // LEVEL_NUMBERS must line up with LEVELS index by index, because LevelListLoadEffect
            // loads that list into the level list's state.
            assertEquals(i + 1, ((Number) LevelCatalog.LEVEL_NUMBERS.get(i)).intValue());
            assertEquals(10, level.questions.size());
            for (int q = 0; q < 10; q++) {
                Question question = (Question) level.questions.get(q);
                assertEquals(q + 1, question.number);
                assertTrue(question.clockTime.hour >= 0 && question.clockTime.hour < 24);
            }
        }
    }

    @Test
    public void minuteMarkerLevelsAskOnlyFiveMinuteMarks() {
        for (Object item : LevelCatalog.LEVELS) {
            Level level = (Level) item;
            // Levels without minute markers may ask any minute, so they are skipped.
            if (!level.levelOptions.isMinuteMarkersEnabled) {
                continue;
            }
            for (Object question : level.questions) {
                ClockTime time = ((Question) question).clockTime;
                // For example 10:25 passes and 10:27 fails; the time's toString becomes the
                // failure message.
                assertEquals(time.toString(), 0, time.minute % 5);
            }
        }
    }

    @Test
    public void descriptionAndDifficultyIdsResolve() {
        // Robolectric's application supplies the app's resources, so the description and
        // difficulty ids can be resolved to strings here.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Object item : LevelCatalog.LEVELS) {
            Level level = (Level) item;
            assertFalse(resources.getString(level.description).isEmpty());
            assertFalse(resources.getString(level.difficulty).isEmpty());
            // Comparing the two strings catches a level whose two ids point at the same text.
            assertFalse(resources.getString(level.description).equals(resources.getString(level.difficulty)));
        }
    }
}
