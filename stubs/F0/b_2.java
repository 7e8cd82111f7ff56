// Stands in for Compose's Density (R8 name F0.b_2): d = density, C = fontScale, p0 = Dp.toPx,
// Y = Int.toDp. F0.Density extends it.
package F0;

public interface b_2 {
    float d();

    float C();

    default float p0(float dp) {
        return dp * d();
    }

    default float Y(int px) {
        return px / d();
    }
}
