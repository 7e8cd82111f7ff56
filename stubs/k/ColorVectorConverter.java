// Stands in for the to-vector half of Compose's Color.VectorConverter (Color -> AnimationVector4D).
package k;

public final class ColorVectorConverter implements J1.Func1 {
    public static final ColorVectorConverter p = new ColorVectorConverter();

    @Override
    public Object invoke(Object color) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
