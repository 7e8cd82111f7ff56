// Stands in for the to-vector half of Compose's Color.VectorConverter (Color -> AnimationVector4D): here a
// V.Color becomes float[]{alpha, red, green, blue}, each 0..1 (sRGB; C.ColorConversionLambda turns it back).
package k;

public final class ColorVectorConverter implements J1.Func1 {
    public static final ColorVectorConverter p = new ColorVectorConverter();

    @Override
    public Object invoke(Object color) {
        // Channels are read as plain sRGB here, while Compose's converter animates colour in
        // Oklab.
        long argb = ((V.Color) color).a >>> 32;
        return new float[] {(argb >>> 24) / 255F, (argb >> 16 & 0xFF) / 255F, (argb >> 8 & 0xFF) / 255F,
                (argb & 0xFF) / 255F};
    }
}
