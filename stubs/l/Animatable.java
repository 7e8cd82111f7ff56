// Stands in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold); c = its state
// (asState()), whose value is the current animated value; targetValue = the last target (l/Animate.kt).
package l;

public final class Animatable {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    public final C.f0_2 c;
    public Object targetValue;

    public Animatable(Object initialValue, VectorConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = C.c_2.M(initialValue, state.EqualityPolicy.STRUCTURAL);
        this.targetValue = initialValue;
    }
}
