// Stand-in for Compose runtime's CompositionLocalMap (R8 name C.s0_2). Implemented by C.CompositionData.
package C;

public interface s0_2 {
}
