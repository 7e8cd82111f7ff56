// Stand-in for Compose runtime's ProvidableCompositionLocal (the name QuizScreens uses). Every
// composition local that composer.l(...) reads is one of these.
package C;

public class CompositionLocalKey {
    /** Gives the value when nothing is provided; may be null. */
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair that CompositionLocalProvider (C.c_2.a) takes. */
    public final kotlin.Pair a(Object value) {
        // This gives a kotlin.Pair, where Compose's provides gives a ProvidedValue.
        return new kotlin.Pair(this, value);
    }
}
