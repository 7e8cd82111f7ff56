package C;

/** Colour converter's fromVector (kind 20): turns an animation vector back into a Color in the captured colour space. */
public final class ColorConversionLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final int kind;
    public final W.ColorSpace colorSpace;

    public ColorConversionLambda(int kind, W.ColorSpace colorSpace) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object j(Object vector) {
        // The vector is k.ColorVectorConverter's {alpha, red, green, blue}, each 0..1 (sRGB only).
        float[] v = (float[]) vector;
        // Channels are packed in order, 8 bits each: {1, 1, 0, 0} gives 0xFFFF0000, and 0.5 rounds
        // to 128.
        long argb = 0;
        for (float channel : v) {
            // Clamping first keeps overshoot from spilling into the next byte.
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, channel)) * 255f);
        }
        return new V.Color(V.ColorKt.b(argb));
    }
}
