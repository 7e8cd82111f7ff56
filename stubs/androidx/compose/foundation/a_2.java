// Stands in for Compose foundation's BackgroundKt (R8 name androidx.compose.foundation.a_2):
// a = background(brush), b = background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** A background element: a brush or a colour (packed long), drawn in the shape. */
    public static final class Background extends ui.Modifiers {
        public final long color;
        public final graphics.ClipShape brush;
        public final B0.GraphicsShape shape;

        public Background(long color, graphics.ClipShape brush, B0.GraphicsShape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** background(brush) with the default rectangle shape. */
    public static ui.Modifiers a(O.l_2 modifier, graphics.ClipShape brush) {
        return ui.Modifiers.of(modifier).e(new Background(V.Color.j, brush, graphics.ClipShape.RECTANGLE));
    }

    /** background(color, shape). */
    public static ui.Modifiers b(O.l_2 modifier, long color, B0.GraphicsShape shape) {
        return ui.Modifiers.of(modifier).e(new Background(color, null, shape));
    }
}
