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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.e0(value);
            setter.invoke(((t_2) composer).node(), value);
        }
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
        boolean invalid = composer.g(flow);
        Object state = composer.K();
        if (invalid || state == l_2.a) {
            state = new FlowState(flow);
            composer.e0(state);
        }
        return (State) state;
    }

    /** LaunchedEffect(key, block): runs the suspend block, restarted when key changes, cancelled on leave. */
    public static void f(StaticLayoutParams composer, Function2 block, Object key) {
        if (composer.g(key) | composer.K() == l_2.a) {
            composer.e0(new LaunchedTask(block));
        }
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void h(Function0 effect, StaticLayoutParams composer) {
        ((t_2) composer).owner.sideEffects.add(effect);
    }

    /** DisposableEffect(key, effect): effect(scope) returns its onDispose block (a Function0), run on key change or leave. */
    public static void c(Object key, Function1 effect, StaticLayoutParams composer) {
        if (composer.g(key) | composer.K() == l_2.a) {
            composer.e0(new DisposableTask(effect));
        }
    }

    /** CompositionLocalProvider(provided, content): provided is CompositionLocalKey.a(value). */
    public static void a(kotlin.Pair provided, Function2 content, StaticLayoutParams composer, int changed) {
        // This takes one provided pair, where Compose's CompositionLocalProvider takes any number
        // of ProvidedValues.
        t_2 c = (t_2) composer;
        CompositionData outer = c.locals;
        java.util.HashMap<CompositionLocalKey, Object> values = new java.util.HashMap<>(outer.values);
        values.put((CompositionLocalKey) provided.getFirst(), provided.getSecond());
        c.locals = new CompositionData(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            c.locals = outer;
        }
    }

    /** rememberUpdatedState(value). */
    public static MutableState P(Object value, StaticLayoutParams composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = M(value, EmptySlot.m);
            composer.e0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
