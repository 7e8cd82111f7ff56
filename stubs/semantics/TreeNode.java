// Stands in for Compose UI's SemanticsNode under the name app/scroll uses; the implementation is
// s0.SemanticsNode, which extends this.
package semantics;

public abstract class TreeNode {
}
