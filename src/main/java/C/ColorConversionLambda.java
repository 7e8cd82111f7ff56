package C;

/** Colour converter's fromVector (kind 20): turns an animation vector back into a Color in the captured colour space. */
public final class ColorConversionLambda extends K1.j_2 implements J1.c_2 {
    public final int kind;
    public final W.ColorSpace colorSpace;

    public ColorConversionLambda(int kind, W.ColorSpace colorSpace) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object j(Object vector) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
