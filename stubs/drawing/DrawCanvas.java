// Stands in for Compose's DrawScope under the name app/ui/compose uses: size = getSize, drawArc =
// drawArc$default with the start angle at 12 o'clock (-90 degrees), no centre and the top left at 0.
package drawing;

public interface DrawCanvas extends X.d_2 {
    default long size() {
        return b();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode). */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, X.g_2 style, Object colorFilter, int blendMode);

    static void drawArc(DrawCanvas canvas, long color, float sweepAngle, long size, StrokeStyle style) {
        canvas.drawArc(color, -90f, sweepAngle, false, 0L, size, 1.0f, style, null, 3);
    }
}
