// Stands in for Compose ui-unit's IntRect under its R8 name (app/scroll/ScrollCaptureJob.kt); see F0.Rect.
package F0;

public class h_2 extends Rect {
    public h_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
