// Stands in for two shrunk compose statics that R8 merged under one name: BackHandler (b, activity-compose) and LazyColumn (g, foundation).
package U0;

import C.StaticLayoutParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import O.HorizontalAlignment;
import O.Modifier;

import p.VerticalArrangement;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** BackHandler(enabled, onBack): while enabled, the system back press calls onBack instead of popping. */
    public static void b(boolean enabled, Function0 onBack, StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content is a Function1 over the LazyListScope.
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: library");
    }
}
