// Stands in for Compose's SpanStyle under the name QuizScreens uses; the class is u0.A_2.
package u0;

public final class TextStyleHolder extends A_2 {
    public TextStyleHolder(long color, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis,
            y0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
