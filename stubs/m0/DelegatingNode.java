// Stands in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegates (v = the first).
package m0;

public abstract class DelegatingNode extends O.ModifierNode {
    public O.ModifierNode v;
}
