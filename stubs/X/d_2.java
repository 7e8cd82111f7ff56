// Stands in for Compose's DrawScope (R8 name X.d_2): Q = center, x = drawContext, b = size (packed
// Size), k = drawLine, i0 = drawCircle with defaults. drawing.DrawCanvas extends it.
package X;

public interface d_2 {
    long Q();

    A0.a_2 x();

    long b();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect/alpha, colorFilter, blendMode). */
    void k(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawText of a measured one-line text (a simplified form): text with its top left at topLeft. */
    void drawText(String text, long topLeft, long color, float fontSizePx);

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    void drawCircle(long color, float radius, long center, float alpha, g_2 style, Object colorFilter, int blendMode);

    /**
     * drawCircle$default: mask bits follow the parameter order (0 color, 1 radius, 2 center, 3 alpha,
     * 4 style, 5 colorFilter, 6 blendMode); a set bit takes the default (centre of the draw area,
     * alpha 1, Fill, no filter, SrcOver = 3).
     */
    static void i0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        long c = (mask & 4) != 0 ? scope.Q() : center;
        g_2 s = (mask & 16) != 0 ? null : style;
        // Bit 2 is ignored here; Compose defaults the radius to half the shorter side.
        scope.drawCircle(color, radius, c, 1.0f, s, null, 3);
    }
}
