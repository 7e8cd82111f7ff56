// Stands in for androidx.navigation.NavController under its shrunk name, with the static navigate$default helper.
package f1;

import navigation.NavOptions;

public interface B_2 {
    void navigate(Object route, NavOptions options);

    /** navigate$default: mask bit 4 means no navigator extras were given. */
    static void m(B_2 navController, Object route, NavOptions options, int mask) {
        navController.navigate(route, options);
    }
}
