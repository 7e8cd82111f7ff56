// Stands in for Compose's SpanStyle, built through R8's 14-parameter constructor with a defaults mask.
package u0;

/**
 * Unlike Compose's SpanStyle, which compares its fields in equals and hashCode, this stub keeps
 * Object identity, so two styles built from the same values are not equal.
 */
public class A_2 {
    public final long color;
    public final long fontSize;
    public final y0.x_2 fontWeight;
    public final y0.t_2 fontStyle;
    public final y0.u_2 fontSynthesis;
    public final y0.m_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    // A set bit in mask means "default" for the parameter at that position (0 color ... 13 shadow).
    public A_2(long color, long fontSize, y0.x_2 fontWeight, y0.t_2 fontStyle, y0.u_2 fontSynthesis,
            y0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? H_2.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? H_2.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? H_2.UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? H_2.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
