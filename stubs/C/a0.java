// Stand-in for an R8-merged Compose runtime singleton class (R8 name C.a0): its instances are the
// composer's Empty marker (C.l_2.a) and the structural-equality policy (a0.m, inherited from C.EmptySlot).
package C;

public final class a0 extends EmptySlot {
    private final boolean policy;

    a0(boolean policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
