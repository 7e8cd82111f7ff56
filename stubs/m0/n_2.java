// Stands in for the type of Compose UI's ComposeUiNode.Constructor (R8 name m0.n_2): () -> node.
package m0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
