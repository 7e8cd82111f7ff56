// Stands in for Compose UI's ComposeUiNode (R8 name m0.j_2); f is its Companion (m0.i_2).
package m0;

public interface j_2 {
    i_2 f = new i_2();
}
