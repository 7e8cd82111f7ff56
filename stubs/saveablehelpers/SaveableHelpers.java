// Stand-in for compose-saveable's RememberSaveableKt.
package saveablehelpers;

public final class SaveableHelpers {
    /**
     * rememberSaveable(inputs, saver, key (default, mask 4), init): the value init gives on first
     * composition, kept across recompositions and saved/restored through saver.
     */
    public static Object rememberSaveable(Object[] inputs, saveable.StateCodec saver, kotlin.jvm.functions.Function0 init,
            C.StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
