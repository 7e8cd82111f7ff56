// Stands in for Compose ui-graphics' IntRect.toAndroidRect() (the name app/scroll uses; V.p_2.C hands on here).
package graphics;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(unit.PixelRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
