package scaffoldcontent;

import app.navigation.HomeRoute;
import app.ui.NavGraphLambda;
import app.ui.TransitionLambda;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navcompose.NavHostKt;

import navigation.NavHostController;

import runtime.Composer;

/**
 * The scaffold's body (kind 3, the only kind of this merged lambda in the app): the navigation host,
 * starting at Home, with slide transitions and the root graph.
 */
public final class ScaffoldBodyLambda extends Lambda implements Function3 {
    public final NavHostController navController;
    public final int kind;
    public final MainActivity activity;

    public ScaffoldBodyLambda(NavHostController navController, int kind, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.kind = kind;
        this.activity = activity;
    }

    /** (PaddingValues innerPadding, Composer, changed) */
    @Override
    public Object invoke(Object innerPadding, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The padding is not read, so only the composer's own skip test matters.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The root graph is the (navController, activity) argument order of NavGraphLambda.
        NavHostKt.NavHost(navController, HomeRoute.INSTANCE, TransitionLambda.SLIDE_IN_LEFT,
                TransitionLambda.SLIDE_OUT_LEFT, TransitionLambda.SLIDE_IN_RIGHT, TransitionLambda.SLIDE_OUT_RIGHT,
                new NavGraphLambda(navController, activity), composer, 8);
        return Unit.INSTANCE;
    }
}
