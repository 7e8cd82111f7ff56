/*
 * Singleton route named "Home" whose instances all compare equal and share one fixed hash.
 * serializer() reads the Lazy that QuizScreens.lazyOf builds from RouteFactory.HOME in PUBLICATION
 * mode, so the factory builds that serializer for this route.
 */
package app.navigation;

import app.holder.QuizScreens;

import codec.SerializableType;
import codec.Serializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy $cachedSerializer$delegate = QuizScreens.lazyOf(LazyThreadSafetyMode.PUBLICATION, RouteFactory.HOME);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any HomeRoute counts as equal, so a second instance still matches INSTANCE and the
        // constant hash below stays consistent.
        return o instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return -1381885069;
    }

    public final Serializer serializer() {
        return (Serializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
