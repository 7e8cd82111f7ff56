// Stands in for the restore half of navigation-compose's NavControllerSaver: a new controller with the saved back stack.
package runtime;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

public final class ContextRestoreLambda extends Lambda implements Function1 {
    /** The merged lambda's kind (14 for this one); kept as given. */
    public final int kind;
    public final Context context;

    public ContextRestoreLambda(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        NavHostController navController = ContextCreateLambda.createNavController(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
