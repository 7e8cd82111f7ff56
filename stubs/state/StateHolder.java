// Stand-in for Compose runtime's SnapshotMutableStateImpl (the name app/scroll uses): the one
// implementation of every state name (C.d1_2, C.State, C.f0_2, C.MutableState, C.StateHolder,
// runtime.MutableState). Reads and changed writes are reported to M.Snapshots (recomposition).
package state;

public class StateHolder implements runtime.MutableState {
    private final EqualityPolicy policy;
    /**
     * One value for all snapshots here; Compose keeps a record per snapshot.
     */
    private volatile Object value;

    public StateHolder(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        M.Snapshots.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            M.Snapshots.write(this);
        }
    }
}
