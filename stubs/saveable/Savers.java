// Stand-in for compose-saveable's SaverKt.
package saveable;

public final class Savers {
    /** autoSaver(): saves the value as it is. */
    public static final StateCodec DEFAULT = new StateCodec(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
