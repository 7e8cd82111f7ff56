// Stands in for Compose foundation's shapes holder (R8 class u): a = CircleShape.
package u;

public final class RoundedShapes {
    public static final shapes.RoundShapes a = shapes.RoundShapes.FULL;

    private RoundedShapes() {
    }
}
