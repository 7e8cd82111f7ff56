// Stand-in for compose-saveable's RememberSaveableKt.
package saveablehelpers;

public final class SaveableHelpers {
    /**
     * rememberSaveable(inputs, saver, key (default, mask 4), init): the value init gives on first
     * composition, kept across recompositions (renewed when an input changes). Restoring across recreation is
     * not needed by the app's jobs, so saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, saveable.StateCodec saver, kotlin.jvm.functions.Function0 init,
            C.StaticLayoutParams composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.K();
        if (invalid || value == C.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }
}
