// Stands in for Compose UI's LayoutCoordinatesKt (R8-merged, the name QuizScreens uses): e = boundsInWindow().
package k0;

public final class CoordinatesKt {
    /** The bounds of coordinates in the window, clipped by its parents. */
    public static shapes.FloatRect e(layout.Coordinates coordinates) {
        m0.LayoutNode n = ((m0.NodeCoordinator) coordinates).layoutNode;
        float l = n.left, t = n.top, r = n.right, b = n.bottom;
        for (m0.LayoutNode p = n.parent; p != null; p = p.parent) {
            l = Math.max(l, p.left);
            t = Math.max(t, p.top);
            r = Math.min(r, p.right);
            b = Math.min(b, p.bottom);
        }
        return new shapes.FloatRect(l, t, Math.max(l, r), Math.max(t, b));
    }
}
