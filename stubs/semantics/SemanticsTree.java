// Stands in for Compose UI's SemanticsOwner: the semantics tree of one composition view.
package semantics;

public final class SemanticsTree {
    private final m0.LayoutNode rootNode;

    public SemanticsTree(m0.LayoutNode rootNode) {
        this.rootNode = rootNode;
        // As in Compose, the root always carries a semantics modifier.
        rootNode.semantics();
    }

    /** unmergedRootSemanticsNode: the root of the tree, with merging off. */
    public s0.SemanticsNode root() {
        return app.holder.QuizScreens.createSemanticsNode(rootNode, false);
    }
}
