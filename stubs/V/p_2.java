// Stands in for Compose ui-graphics' RectHelper (R8 name V.p_2): C = IntRect.toAndroidRect().
package V;

public final class p_2 {
    public static android.graphics.Rect C(unit.PixelRect rect) {
        return graphics.RectConversions.toAndroidRect(rect);
    }
}
