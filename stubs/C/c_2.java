// Stand-in for R8-merged Compose runtime static helpers (R8 name C.c_2; QuizScreens calls the same
// class C.ComposeHelper): Updater.set, mutableStateOf, mutableIntStateOf, invalidApplier,
// updateChangedFlags, collectAsState, LaunchedEffect, SideEffect, DisposableEffect,
// CompositionLocalProvider, rememberUpdatedState.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    // Compose's changed-flag masks: three bits per parameter, starting at bit 1.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** Updater.set: applies setter(node, value) to the current node when inserting or when value changed. */
    public static void T(StaticLayoutParams composer, Function2 setter, Object value) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** mutableStateOf(value, policy). */
    public static state.StateHolder M(Object value, state.EqualityPolicy policy) {
        return new state.StateHolder(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static IntState L(int value) {
        return new IntState(value);
    }

    /** invalidApplier(): a node was about to be emitted into a composition that is not a UI one. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: a restarted call keeps Same and Static bits and turns Different into Same. */
    public static int W(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** collectAsState(): a remembered state that follows the flow while composed. */
    public static State w(kotlinx.coroutines.flow.StateFlow flow, StaticLayoutParams composer, int changed) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** LaunchedEffect(key, block): runs the suspend block, restarted when key changes, cancelled on leave. */
    public static void f(StaticLayoutParams composer, Function2 block, Object key) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void h(Function0 effect, StaticLayoutParams composer) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** DisposableEffect(key, effect): effect(scope) returns its onDispose block (a Function0), run on key change or leave. */
    public static void c(Object key, Function1 effect, StaticLayoutParams composer) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** CompositionLocalProvider(provided, content): provided is CompositionLocalKey.a(value). */
    public static void a(kotlin.Pair provided, Function2 content, StaticLayoutParams composer, int changed) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** rememberUpdatedState(value). */
    public static MutableState P(Object value, StaticLayoutParams composer) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
