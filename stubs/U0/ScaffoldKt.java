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
        composer.V(-361453782);
        Object remembered = composer.K();
        if (remembered == C.l_2.a) {
            remembered = new androidx.activity.ComponentActivity.BackCallback();
            composer.e0(remembered);
        }
        androidx.activity.ComponentActivity.BackCallback callback = (androidx.activity.ComponentActivity.BackCallback) remembered;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        // Registered while in the composition; the last registered enabled callback gets Back.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C.c_2.c(callback, scope -> {
            activity.backCallbacks.add(callback);
            return (Function0) () -> activity.backCallbacks.remove(callback);
        }, composer);
        composer.r(false);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content is a Function1 over the LazyListScope (q.LazyListScope).
     * One column node; every item is composed into it ($default bits: 0 modifier, 4 arrangement, 5 alignment).
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, StaticLayoutParams composer, int changed, int defaults) {
        q.LazyListScope scope = new q.LazyListScope();
        content.invoke(scope);
        // The list's state (remembered when none is passed) keys, pins and scrolls the items; as an
        // OnGloballyPositioned element of the column it reads the laid-out rows.
        Object listState = state != null ? state : composer.K();
        if (listState == C.l_2.a) {
            listState = new app.flow.D_2.LazyListState();
            composer.e0(listState);
        }
        app.flow.D_2.LazyListState list = (app.flow.D_2.LazyListState) listState;
        ui.UiTree.emit(composer, ((defaults & 1) != 0 || modifier == null ? ui.Modifiers.EMPTY : modifier).e(list),
                p.r_2.a((defaults & 16) != 0 ? p.g_2.c : verticalArrangement, (defaults & 32) != 0 ? O.a_2.s
                        : horizontalAlignment, composer, 0), (c, ch) -> {
                    // Every item is composed at once here, unlike LazyColumn, which composes only
                    // the visible ones.
                    scope.compose(composer, list);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
