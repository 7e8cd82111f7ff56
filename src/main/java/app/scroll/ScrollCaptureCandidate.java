/*
 * Holds one scroll capture candidate in final fields: its semantics node, depth, viewport bounds
 * in window pixels and layout coordinates. ScrollCaptureHelper sorts candidates by depth, then by
 * viewport height, and picks the last. So depth and viewport bounds decide which candidate is
 * chosen, while node and coordinates build the session and target.
 */
package app.scroll;

import layout.Coordinates;

import node.NodeCoordinates;

import semantics.TreeNode;

import unit.PixelRect;

public final class ScrollCaptureCandidate {

    public final Coordinates coordinates;
    public final int depth;
    public final TreeNode node;
    public final PixelRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(TreeNode node, int depth, PixelRect viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, for logging.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
