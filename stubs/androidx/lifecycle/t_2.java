// Stands in for androidx.lifecycle.LifecycleOwner under its shrunk name (the owner of the composition, read from LocalLifecycle).
package androidx.lifecycle;

public interface t_2 {
    /** The owner's Lifecycle.State as its ordinal: 0 DESTROYED, 1 INITIALIZED, 2 CREATED, 3 STARTED, 4 RESUMED. */
    kotlinx.coroutines.flow.StateFlow<Integer> getLifecycleState();
}
