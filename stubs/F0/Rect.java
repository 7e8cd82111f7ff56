// Stands in for Compose ui-unit's IntRect (R8 field letters a..d = left, top, right, bottom; the same
// values as unit.PixelRect's named fields). The one IntRect implementation; F0.h_2 is its R8 name.
package F0;

public class Rect extends unit.PixelRect {
    /** IntRect.Zero. */
    public static final Rect ZERO = new Rect(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Rect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
