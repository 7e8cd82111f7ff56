// Stands in for Material3's Text composables: b = Text(String, ...), c = Text(AnnotatedString, ...), each
// with R8's ($changed, $changed1, $default) tail. The one implementation of the Text names
// (A.TextFunctions and material.Texts hand on to it).
package A;

import java.util.Map;

public final class n0_2 {
    public static void b(String text, O.l_2 modifier, long color, long fontSize, y0.t_2 fontStyle, y0.x_2 fontWeight,
            y0.m_2 fontFamily, long letterSpacing, Object textDecoration, E0.TextAlignValue textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, u0.TextStyle style,
            C.StaticLayoutParams composer, int changed, int changed1, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    public static void c(u0.AnnotatedText text, O.l_2 modifier, long color, long fontSize, y0.t_2 fontStyle,
            y0.x_2 fontWeight, y0.m_2 fontFamily, long letterSpacing, Object textDecoration,
            E0.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Object onTextLayout, u0.TextStyle style, C.StaticLayoutParams composer, int changed,
            int changed1, int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
