// Stands in for Compose UI's DelegatableNodeKt helpers (R8-merged): f = pop() of a vector of modifier nodes.
package m0;

public final class NodeChainUtils {
    /** The last node of the vector, removed from it; null when the vector is null or empty. */
    public static O.ModifierNode f(E.MutableVector vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (O.ModifierNode) vector.n(vector.j - 1);
    }
}
