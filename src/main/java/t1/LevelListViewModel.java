package t1;

import X1.K_2;
import X1.P_2;
import X1.d0_2;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

/** Holds the level list's state; LevelListLoadEffect fills it when the list is shown. */
public final class LevelListViewModel extends ViewModel {
    public final d0_2 b;
    /** Read-only view of b, collected by the level list screen. */
    public final K_2 c;

    public LevelListViewModel() {
        // The state starts empty, so no level buttons show until LevelListLoadEffect replaces it.
        d0_2 state = P_2.b(new LevelListState(Collections.emptyList()));
        this.b = state;
        this.c = new K_2(state);
    }
}
