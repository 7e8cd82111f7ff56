// Stands in for androidx.navigation.NavOptions: what navigate() pops before pushing.
package navigation;

public final class NavOptions {
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;

    /**
     * popUpToSaveState is dropped, unlike androidx.navigation.
     */
    public NavOptions(Object popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
