// Stands in for Compose's Color (boxed value class; a = the packed value) with its Companion constants
// folded in. sRGB colours are packed as ARGB in the high 32 bits (as Compose does). The constant values
// are chosen from their roles (the letters' exact colours are not in the tree): b Black, c DarkGray,
// d Gray, e LightGray, f Red, g Green, i Blue, j Transparent. V.u_2 extends this class.
package V;

public class Color {
    public static final long b = ColorKt.b(0xFF000000L);
    public static final long c = ColorKt.b(0xFF444444L);
    public static final long d = ColorKt.b(0xFF888888L);
    public static final long e = ColorKt.b(0xFFCCCCCCL);
    public static final long f = ColorKt.b(0xFFFF0000L);
    public static final long g = ColorKt.b(0xFF00FF00L);
    public static final long i = ColorKt.b(0xFF0000FFL);
    public static final long j = ColorKt.b(0x00000000L);

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.b((a << 24) | argb);
    }

    /** The colour's colour space (only sRGB is packed here). */
    public static W.ColorSpace f(long color) {
        // The colour is ignored here; Compose takes the space from the value's low 6 bits.
        return colorspace.ColorSpaces.DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
