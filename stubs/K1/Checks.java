// Stand-in name for kotlin.jvm.internal.Intrinsics (R8 letters, as K1.i_2): hands on to kotlin-stdlib.
package K1;

public final class Checks extends i_2 {
    /** checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
