// Stands in for Material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default).
package material;

public final class ScaffoldKt {
    public static void Scaffold(O.l_2 modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            C.StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
