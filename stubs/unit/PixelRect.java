// Stands in for Compose ui-unit's IntRect under the name app/scroll uses. The one implementation is
// F0.Rect, which extends this and also carries the R8 field letters a, b, c, d.
package unit;

public abstract class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelRect)) {
            return false;
        }
        PixelRect r = (PixelRect) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
