// Stands in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics properties.
package m0;

public interface SemanticsNodeModifier {
    /** shouldMergeDescendantSemantics; false unless the node says so, as in Compose. */
    default boolean w() {
        return false;
    }
}
