// Stands in for Compose UI's LayoutCoordinatesKt (the name app/scroll uses): findRootCoordinates().
package layout;

public final class CoordinateUtils {
    /** The coordinates of the root layout that coordinates belong to. */
    public static Coordinates findRoot(Coordinates coordinates) {
        m0.LayoutNode n = ((m0.NodeCoordinator) coordinates).layoutNode;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.coordinator;
    }
}
