// Stand-in for the Compose compiler's outlined helpers (R8 class C.m_2).
package C;

public class m_2 {
    /** The data-class hash fold: (acc + hash(value)) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
