package app.navigation;

import app.holder.QuizScreens;

import codec.SerializableType;
import codec.Serializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class TrainerRoute {
    public static final TrainerRoute INSTANCE = new TrainerRoute();
    /**
     * The serializer is built lazily by RouteFactory.TRAINER on first use.
     */
    public static final Lazy $cachedSerializer$delegate = QuizScreens.lazyOf(LazyThreadSafetyMode.PUBLICATION, RouteFactory.TRAINER);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TrainerRoute;
    }

    @Override 
    public final int hashCode() {
        return 1658584481;
    }

    public final Serializer serializer() {
        return (Serializer) $cachedSerializer$delegate.getValue();
    }

    @Override 
    public final String toString() {
        return "Trainer";
    }
}
