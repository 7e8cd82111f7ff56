// Stands in for androidx.navigation.NavigatorProvider: navigators by name.
package navigation;

import java.util.HashMap;

import navnames.NavigatorNames;

public class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    /**
     * A same-named navigator is simply overwritten here; androidx throws rather than replace an
     * attached navigator.
     */
    public final void addNavigator(Navigator navigator) {
        navigators.put(NavigatorNames.nameFor(navigator.getClass()), navigator);
    }

    public final Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
