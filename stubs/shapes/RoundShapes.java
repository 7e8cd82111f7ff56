// Stands in for Compose's RoundedCornerShape family: the one Shape implementation. FULL is
// CircleShape (50 % corners); RECTANGLE is RectangleShape (no corners).
package shapes;

public final class RoundShapes implements app.presentation.OutlineShape {
    public static final RoundShapes FULL = new RoundShapes(50);
    public static final RoundShapes RECTANGLE = new RoundShapes(0);

    /** Corner radius in percent of the shorter side. */
    public final int cornerPercent;

    public RoundShapes(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent == 0 ? "RectangleShape" : "RoundedCornerShape(" + cornerPercent + "%)";
    }
}
