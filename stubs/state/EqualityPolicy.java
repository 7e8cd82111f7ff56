// Stand-in for Compose runtime's SnapshotMutationPolicy: decides whether a state write is a change.
package state;

public interface EqualityPolicy {
    /** structuralEqualityPolicy(): equal values are no change. */
    EqualityPolicy STRUCTURAL = C.EmptySlot.m;

    boolean equivalent(Object a, Object b);
}
