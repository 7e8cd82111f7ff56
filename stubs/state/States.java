// Stand-in for Compose runtime's SnapshotStateKt (the name app/scroll uses).
package state;

public final class States {
    /** mutableStateOf(value, policy); the same as C.c_2.M. */
    public static StateHolder mutableOf(Object value, EqualityPolicy policy) {
        return C.c_2.M(value, policy);
    }
}
