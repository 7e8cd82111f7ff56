package app.state2;

import com.bevik.analogclocktimepractice.R;

import app.holder.QuizScreens;
import app.navigation.QuizGraphRoute;
import app.navigation.TrainerRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Home screen composable and the font helper under the names ScreenLambda calls. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The Home screen: a title over two buttons, one opening the level list (the quiz graph), one the trainer. */
    public static void NavigationScreen(f1.B_2 navController, C.StaticLayoutParams composer, int changed) {
        Function2 content = (c, ch) -> {
            C.StaticLayoutParams inner = (C.StaticLayoutParams) c;
            // Strings are read through the inner composer, the one this content runs in.
            A.n0_2.b(QuizScreens.stringResource(R.string.home_title, inner), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            Function0 openLevels = () -> {
                // Routes are the singleton objects; their equals accepts any instance of the
                // class.
                navController.navigate(QuizGraphRoute.INSTANCE, null);
                return Unit.INSTANCE;
            };
            Function0 openTrainer = () -> {
                navController.navigate(TrainerRoute.INSTANCE, null);
                return Unit.INSTANCE;
            };
            // No icons: the buttons show their labels only.
            U.ComponentFunctions.i(null, QuizScreens.stringResource(R.string.home_levels, inner), null, true, openLevels, inner, 0, 1);
            U.ComponentFunctions.i(null, QuizScreens.stringResource(R.string.home_trainer, inner), null, true, openTrainer, inner, 0, 1);
            return Unit.INSTANCE;
        };
        // The content lambda is handed to the emitted layout as its children.
        ui.UiTree.emit(composer, androidx.compose.foundation.layout.a_2.c,
                p.r_2.a(p.g_2.e, O.a_2.t, composer, 54), content);
    }

    /** Font(resId): the same helper as ResourceHelper.d. */
    public static y0.C_2 font(int resId) {
        // Delegates only; any caching is ResourceHelper's.
        return ResourceHelper.d(resId);
    }
}
