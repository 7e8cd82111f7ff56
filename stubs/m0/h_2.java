// Stands in for the type of Compose UI's ComposeUiNode setters (R8 name m0.h_2): (node, value) -> Unit.
package m0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
