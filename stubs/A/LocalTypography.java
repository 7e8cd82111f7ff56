// Stands in for Material3's LocalTypography; its default is Material3's default type scale.
package A;

public final class LocalTypography {
    public static final C.CompositionLocalKey a = new C.CompositionLocalKey(LocalTypography::defaults);

    // displayMedium 45 sp, bodyLarge 16 sp (Material3 defaults); the other attributes are left unset.
    private static o0 defaults() {
        return new o0(new u0.H_2(0L, sp(45.0F), null, null, null, 0L, 0L, 16777213),
                new u0.H_2(0L, sp(16.0F), null, null, null, 0L, 0L, 16777213));
    }

    // A TextUnit in sp: the unit type (1) in the high 32 bits, the float's bits in the low ones.
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
