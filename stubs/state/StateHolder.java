// Stand-in for Compose runtime's SnapshotMutableStateImpl (the name app/scroll uses): the one
// implementation of every state name (C.d1_2, C.State, C.f0_2, C.MutableState, C.StateHolder,
// runtime.MutableState). A write that the policy counts as a change must later schedule a
// recomposition of its readers (pending: start).
package state;

public class StateHolder implements runtime.MutableState {
    private final EqualityPolicy policy;
    private Object value;

    public StateHolder(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
