// Stand-in name for the Compose compiler's outlined hash fold; one implementation in C.m_2.
package runtime;

public final class HashUtil {
    public static int combine(int value, int acc, int factor) {
        return C.m_2.c(value, acc, factor);
    }
}
