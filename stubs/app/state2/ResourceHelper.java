// Stands in for the R8-merged class q.m_2 under the name QuizScreens uses (d, y inherited), plus
// A = TextStyleKt.resolveDefaults.
package app.state2;

public final class ResourceHelper extends q.m_2 {
    // Fills what the style leaves unset with Compose's defaults: black, 14 sp, normal weight and style.
    public static u0.TextStyle A(u0.TextStyle style, F0.LayoutDirection layoutDirection) {
        u0.H_2 s = (u0.H_2) style;
        long color = s.color == u0.H_2.UNSPECIFIED_COLOR ? 0xFF000000L << 32 : s.color;
        long fontSize = s.fontSize == u0.H_2.UNSPECIFIED_UNIT
                ? (1L << 32) | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL) : s.fontSize;
        y0.x_2 weight = s.fontWeight == null ? new y0.x_2(400) : s.fontWeight;
        y0.t_2 fontStyle = s.fontStyle == null ? new y0.t_2(0) : s.fontStyle;
        // Family and letter spacing pass through; Compose defaults them too.
        return new u0.H_2(color, fontSize, weight, fontStyle, s.fontFamily, s.letterSpacing, s.lineHeight, 0);
    }
}
