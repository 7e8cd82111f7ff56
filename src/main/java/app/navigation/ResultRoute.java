/*
 * Singleton route named "Results" whose instances all compare equal and share one fixed hash.
 * serializer() reads the Lazy that QuizScreens.lazyOf builds from RouteFactory.RESULTS in
 * PUBLICATION mode, so the factory builds that serializer for this route.
 */
package app.navigation;

import app.holder.QuizScreens;

import codec.SerializableType;
import codec.Serializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class ResultRoute {
    public static final ResultRoute INSTANCE = new ResultRoute();
    public static final Lazy $cachedSerializer$delegate = QuizScreens.lazyOf(LazyThreadSafetyMode.PUBLICATION, RouteFactory.RESULTS);

    @Override 
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // True for any ResultRoute, including null-safe false for null, the same as a plain
        // instanceof check.
        return !(o instanceof ResultRoute) ? false : true;
    }

    @Override 
    public final int hashCode() {
        return -471622430;
    }

    public final Serializer serializer() {
        return (Serializer) $cachedSerializer$delegate.getValue();
    }

    @Override 
    public final String toString() {
        return "Results";
    }
}
