// Stands in for Compose UI's SemanticsNode (semantics.TreeNode is the name app/scroll uses): one node
// of the semantics tree, made from a layout node's semantics modifier. d = unmergedConfig.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode extends semantics.TreeNode {
    public final O.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final m0.LayoutNode layoutNode;
    public final NodeData d;

    public SemanticsNode(O.ModifierNode outerSemanticsNode, boolean mergingEnabled, m0.LayoutNode layoutNode, NodeData unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = unmergedConfig;
    }

    /** findCoordinatorToGetBounds(): the coordinator whose bounds are this node's, or null. */
    public m0.NodeCoordinator c() {
        return layoutNode.coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        // The three flags are ignored in this stub; Compose's getChildren filters children by
        // them.
        List<SemanticsNode> out = new ArrayList<>();
        addChildren(layoutNode, out);
        return out;
    }

    /** The nearest layout descendants that have semantics, in order. */
    private void addChildren(m0.LayoutNode node, List<SemanticsNode> out) {
        for (m0.LayoutNode child : node.children) {
            if (child.p() != null) {
                out.add(app.holder.QuizScreens.createSemanticsNode(child, mergingEnabled));
            } else {
                addChildren(child, out);
            }
        }
    }
}
