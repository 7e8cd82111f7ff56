package app.state2;

/** The Home screen composable and the font helper under the names ScreenLambda calls. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The Home screen: buttons that open the level list and the trainer. */
    public static void NavigationScreen(f1.B_2 navController, C.StaticLayoutParams composer, int changed) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    /** Font(resId): the same helper as ResourceHelper.d. */
    public static y0.C_2 font(int resId) {
        return ResourceHelper.d(resId);
    }
}
