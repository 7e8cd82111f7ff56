// Stand-in for Compose runtime's PersistentCompositionLocalMap (the name QuizScreens uses): the
// composition-local values in force at a point of the composition; C.s0_2 is its interface name.
package C;

import java.util.Map;

public final class CompositionData implements s0_2 {
    /** The provided values, keyed by their local. */
    public final Map<CompositionLocalKey, Object> values;

    public CompositionData(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }
}
