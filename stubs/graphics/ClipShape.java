// Stands in for R8-merged compose-ui-graphics statics (RECTANGLE = RectangleShape, color = Color(r, g,
// b, a, colorSpace), hslComponent = Color.hsl's channel function, throwIllegalArgument) and, as a
// type, for Brush (the rows' palette); V.Brush implements it.
package graphics;

public interface ClipShape {
    app.presentation.OutlineShape RECTANGLE = shapes.RoundShapes.RECTANGLE;

    /** Color(red, green, blue, alpha, colorSpace) for sRGB: packed ARGB in the high 32 bits. */
    static long color(float red, float green, float blue, float alpha, colorspace.ColorSpaceSpec colorSpace) {
        // colorSpace is ignored; Compose packs spaces other than sRGB differently.
        long a = Math.round(alpha * 255f);
        long r = Math.round(red * 255f);
        long g = Math.round(green * 255f);
        long b = Math.round(blue * 255f);
        return V.ColorKt.b((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** One channel of Color.hsl(hue, saturation = 1, lightness = 0.6); n is 0 (red), 8 (green), 4 (blue). */
    static float hslComponent(float hue, int n) {
        float k = (n + hue / 30f) % 12f;
        float s = 1f;
        float l = 0.6f;
        float a = s * Math.min(l, 1f - l);
        return l - a * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
    }

    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
