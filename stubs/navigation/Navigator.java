// Stands in for androidx.navigation.Navigator: the kind of screen a destination is, named by @Navigator.Name.
package navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class Navigator {
    /** The name a navigator is registered under in the NavigatorProvider. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
