// Stand-in for the Compose compiler's outlined helpers (R8 class C.m_2; QuizScreens calls it C.ComposerUtils).
package C;

public class m_2 {
    /** The data-class hash fold: (acc + hash(value)) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The set-compositeKeyHash step of a node: remember the hash, then apply it to the node. */
    public static void p(int hash, StaticLayoutParams composer, int value, kotlin.jvm.functions.Function2 setHash) {
        composer.e0(hash);
        setHash.invoke(((t_2) composer).node(), value);
    }

    /** Outlined string concatenation. */
    public static String i(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
