// Stand-in name for kotlin.jvm.internal.Intrinsics: hands on to kotlin-stdlib.
package ktinternal;

public final class StringEquality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
