// Stands in for Compose UI's NodeCoordinator: the measured, placed layer of a layout node (here: its
// bounds in the window).
package m0;

public class NodeCoordinator extends node.NodeCoordinates {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** isTransparent(): the stand-in draws no layers, so no coordinator is made transparent by one. */
    public boolean M0() {
        return false;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds relative to this node's top left. */
    @Override
    public shapes.FloatRect boundingBoxOf(layout.Coordinates source, boolean clipBounds) {
        LayoutNode s = ((NodeCoordinator) source).layoutNode;
        // This clips by every ancestor, while Compose clips only up to the common ancestor.
        shapes.FloatRect r = clipBounds ? k0.CoordinatesKt.e(source) : new shapes.FloatRect(s.left, s.top, s.right, s.bottom);
        return new shapes.FloatRect(r.left - layoutNode.left, r.top - layoutNode.top, r.right - layoutNode.left, r.bottom - layoutNode.top);
    }
}
