package t1;

import java.util.List;

/** What the level list shows: the level numbers, one button each. */
public final class LevelListState {
    public final List a;

    public LevelListState(List levelNumbers) {
        // The list is stored as given.
        this.a = levelNumbers;
    }
}
