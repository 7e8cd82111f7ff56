// Stands in for rememberNavController's factory lambda ({ createNavController(context) }) of navigation-compose.
package runtime;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import navcompose.ComposeNavGraphNavigator;
import navcompose.ComposeNavigator;

import navigation.NavHostController;

/** A functions.Function0, as AppContentLambda casts the remembered factory to it. */
public final class ContextCreateLambda extends Lambda<Object> implements functions.Function0 {
    /** The merged lambda's kind (13 for this one); kept as given. */
    public final int kind;
    public final Context context;

    public ContextCreateLambda(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }

    /** A controller with the compose navigators: nested graphs ("navigation") and screens ("composable"). */
    public static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.navigatorProvider.addNavigator(new ComposeNavGraphNavigator());
        navController.navigatorProvider.addNavigator(new ComposeNavigator());
        // navigation-compose also adds a DialogNavigator here; this stub does not.
        return navController;
    }
}
