// Stands in for Compose foundation's BorderModifierNodeElement: the element of Modifier.border(width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.Modifiers {
    /** Width in dp. */
    public final float width;
    public final V.Brush brush;
    public final B0.GraphicsShape shape;

    public BorderModifierNodeElement(float width, V.Brush brush, B0.GraphicsShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
