// Stands in for Compose's Stroke under the name app/ui/compose uses.
package drawing;

public class StrokeStyle extends X.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
