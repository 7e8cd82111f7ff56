// Stands in for androidx.navigation's NavOptionsBuilderKt (navOptions { }) under its shrunk name.
package U0;

import f1.E_2;

import navigation.NavOptions;

public final class g_2 {
    private g_2() {
    }

    /** navOptions(optionsBuilder): runs the builder block on a fresh NavOptionsBuilder and builds its options. */
    public static NavOptions y(kotlin.jvm.functions.Function1 optionsBuilder) {
        E_2 builder = new E_2();
        optionsBuilder.invoke(builder);
        return new NavOptions(builder.g, builder.e, builder.f);
    }
}
