// Stands in for NavigatorProvider.Companion.getNameForNavigator: the @Navigator.Name of a navigator class.
package navnames;

import navigation.Navigator;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameFor(Class<?> navigatorClass) {
        // Reads the annotation each call; androidx caches names per class.
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}
