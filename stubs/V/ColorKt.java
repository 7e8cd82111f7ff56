// Stands in for Compose's ColorKt: b = Color(argb: Long) (packed sRGB), rectangleShape = RectangleShape.
package V;

public final class ColorKt {
    public static final B0.GraphicsShape rectangleShape = shapes.RoundShapes.RECTANGLE;

    private ColorKt() {
    }

    /** Color(0xAARRGGBB): sRGB, ARGB in the high 32 bits, colour space id 0. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
