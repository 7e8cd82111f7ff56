// Stands in for Material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default).
package material;

import androidx.compose.foundation.layout.a_2;

public final class ScaffoldKt {
    // A column: the top bar, then the content filling the rest. The content's inner padding is zero (the
    // top bar is composed above it, not over it); $default bits: 0 modifier (fillMaxSize), 1 topBar (none).
    public static void Scaffold(O.l_2 modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            C.StaticLayoutParams composer, int changed, int defaults) {
        // bottomBar, snackbarHost, floatingActionButton, both colours and the insets are ignored
        // here, while Material3 uses them.
        ui.UiTree.emit(composer, (defaults & 1) != 0 ? a_2.c : modifier, p.r_2.a(p.g_2.c, O.a_2.s, composer, 0),
                (c, ch) -> {
                    if ((defaults & 2) == 0) {
                        topBar.invoke(composer, 0);
                    }
                    ui.UiTree.emit(composer, a_2.f(new androidx.compose.foundation.layout.LayoutWeightElement(1F, true)),
                            null, (c2, ch2) -> content.invoke(a_2.j(0F, 0F), composer, 0));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
