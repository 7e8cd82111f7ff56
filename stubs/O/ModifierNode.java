// Stands in for Compose UI's Modifier.Node (the name QuizScreens uses): one node of a layout node's
// modifier chain. R8 letters: j = kindSet, h = node (the node itself, or the delegating node that owns it).
package O;

public abstract class ModifierNode {
    /** The kinds (bit flags: 8 = semantics) of this node and every node after it in the chain. */
    public int aggregateKinds;
    /** The kinds of this node alone. */
    public int j;
    /** The next node in the chain, or null. */
    public ModifierNode child;
    /** The node that stands for this one in the chain (itself unless it is a delegate). */
    public ModifierNode h = this;
}
