// Stands in for Compose ui-geometry's Rect (float edges), the bounds of a layout in its root or window.
package shapes;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Edges print unrounded here; Compose rounds each to one decimal, so 1.25 differs.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
