// Stands in for Compose UI's ClipKt: clip(modifier, shape).
package clipping;

public final class ModifierClip {
    private ModifierClip() {
    }

    /** The clip element: content is clipped to the shape. */
    public static final class Clip extends ui.Modifiers {
        public final B0.GraphicsShape shape;

        public Clip(B0.GraphicsShape shape) {
            this.shape = shape;
        }
    }

    public static ui.Modifiers clip(O.l_2 modifier, B0.GraphicsShape shape) {
        return ui.Modifiers.of(modifier).e(new Clip(shape));
    }
}
