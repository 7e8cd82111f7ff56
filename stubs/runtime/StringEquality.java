// Stand-in name for kotlin.jvm.internal.Intrinsics (the name app/scroll uses): hands on to kotlin-stdlib.
package runtime;

public final class StringEquality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
