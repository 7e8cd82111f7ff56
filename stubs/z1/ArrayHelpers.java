// Stand-in name for kotlin.collections (the same merged class as z1.j_2): G = listOf(vararg).
package z1;

public final class ArrayHelpers extends j_2 {
}
