// Stands in for the save half of navigation-compose's NavControllerSaver: the controller's back stack as a Bundle.
package navcompose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

public final class SaveLambda extends Lambda implements Function2 {
    public static final SaveLambda INSTANCE = new SaveLambda();

    private SaveLambda() {
        super(2);
    }

    /** (SaverScope, NavHostController) -> Bundle */
    @Override
    public Object invoke(Object scope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
