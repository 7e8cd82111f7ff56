/*
 * Holds the fixed list of five playable levels and a second list of their level numbers, both
 * built once when the class is first loaded.
 */
package app.clock.levels;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * LEVELS is static, so each Level's ten random questions are drawn once at class load and are
 * reused every time the same Level object is read.
 */
public abstract class LevelCatalog {
    // Description and difficulty are resource ids.
    public static final List LEVELS = ArraysKt.asList(new Level[]{new Level(1, 2131361815, 2131361816, new LevelOptions(NumeralsFormat.ARABIC, true, true)), new Level(2, 2131361817, 2131361818, new LevelOptions(NumeralsFormat.ARABIC, false, true)), new Level(3, 2131361819, 2131361820, new LevelOptions(NumeralsFormat.ARABIC, true, false)), new Level(4, 2131361821, 2131361822, new LevelOptions(NumeralsFormat.ROMAN, true, true)), new Level(5, 2131361823, 2131361824, new LevelOptions(NumeralsFormat.ROMAN, false, true))});

    /**
     * Holds 1, 2, 3, 4, 5 in the same order as LEVELS, because it is filled by walking that list.
     */
    public static final ArrayList LEVEL_NUMBERS;

    static {
        ArrayList levelNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(LEVELS, 10));
        Iterator iterator = LEVELS.iterator();
        while (iterator.hasNext()) {
            levelNumbers.add(Integer.valueOf(((Level) iterator.next()).levelNum));
        }
        LEVEL_NUMBERS = levelNumbers;
    }
}
