// Stands in for Compose UI's LayoutNode as the semantics helpers see it: its modifier-node chain
// (nodes.f = the head) and its collapsed semantics configuration (p()).
package m0;

public class LayoutNode {
    /** NodeChain: the modifier nodes of this layout node, from head to tail. */
    public static final class NodeChain {
        /** The head node, or null when there is no modifier. */
        public O.ModifierNode f;
    }

    public final NodeChain nodes = new NodeChain();

    /** collapsedSemantics: this node's semantics configuration, merged from its semantics modifiers. */
    public s0.NodeData p() {
        throw new kotlin.NotImplementedError("pending: library");
    }
}
