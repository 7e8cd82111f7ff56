// Stands in for Compose's Color.Companion constants and Color.copy(alpha) under the names app/ui/compose
// uses. The choice of constant for each role is not in the tree: FOREGROUND the text/divider colour
// (V.Color.e), ACCENT green for a correct answer, NEUTRAL red for a wrong one, TRACK grey.
package graphics;

public final class Colors {
    public static final long FOREGROUND = V.Color.e;
    public static final long ACCENT = V.Color.g;
    public static final long NEUTRAL = V.Color.f;
    public static final long TRACK = V.Color.d;
    /** The colour model of sRGB (ColorModel.Rgb). */
    public static final int DEFAULT_MODEL = 0;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return V.Color.b(alpha, color);
    }
}
