// Stands in for Compose's Stroke draw style (R8 name X.g_2): (width, miter, cap, join, default mask).
// Mask bits (1 miter, 2 cap, 3 join, 4 pathEffect) mark defaults: miter 4, cap Butt (0), join Miter (0).
package X;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
