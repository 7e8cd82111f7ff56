// Stands in for Compose UI's LayoutNode: one node of the UI tree. The layout side (parent, children,
// bounds in window px) is filled by the stand-in layout; the semantics side is its modifier-node chain
// (nodes.f = the head) and its collapsed semantics configuration (p()).
package m0;

import java.util.ArrayList;

public class LayoutNode {
    /** NodeChain: the modifier nodes of this layout node, from head to tail. */
    public static final class NodeChain {
        /** The head node, or null when there is no modifier. */
        public O.ModifierNode f;
    }

    /** A semantics modifier node; merge = shouldMergeDescendantSemantics. */
    public static final class Semantics extends O.ModifierNode implements SemanticsNodeModifier {
        public boolean merge;

        @Override
        public boolean w() {
            return merge;
        }
    }

    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Bounds in the window, in pixels, as the last layout placed the node. */
    public int left, top, right, bottom;
    public final NodeCoordinator coordinator = new NodeCoordinator(this);
    private s0.NodeData semantics;

    /** collapsedSemantics: this node's semantics configuration, or null when it has none. */
    public s0.NodeData p() {
        return semantics;
    }

    /** The semantics configuration, made on first call with a semantics node at the head of the chain. */
    public s0.NodeData semantics() {
        if (semantics == null) {
            semantics = new s0.NodeData();
            Semantics node = new Semantics();
            node.j = 8;
            node.child = nodes.f;
            node.aggregateKinds = 8 | (node.child != null ? node.child.aggregateKinds : 0);
            nodes.f = node;
        }
        return semantics;
    }

    /** Set by the composer's Updater setters (m0.i_2): materialized modifier, locals, measure policy, key hash. */
    public ui.Modifiers modifier = ui.Modifiers.EMPTY;
    public Object locals;
    public k0.F_2 measurePolicy;
    public int keyHash;
    /** The constraints of the last measure (packed as F0.a_2 reads them). */
    public long constraints;

    /** Replaces the children by this list, in order (the composer's applier). */
    public void setChildren(java.util.List<LayoutNode> list) {
        for (LayoutNode c : children) {
            if (c.parent == this && !list.contains(c)) {
                c.parent = null;
            }
        }
        children.clear();
        children.addAll(list);
        // A child that already has another parent is taken over here, while Compose's LayoutNode
        // throws instead.
        for (LayoutNode c : list) {
            c.parent = this;
        }
    }

    /** The layout pass over this root node in the window's size (called after each composition). */
    public void layoutRoot() {
        ui.UiTree.layout(this, null);
    }
}
