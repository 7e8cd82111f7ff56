// Stands in for Material3's Text composables under the name QuizScreens uses; hands on to A.n0_2.
package A;

import java.util.Map;

public final class TextFunctions {
    public static void b(String text, O.Modifier modifier, long color, long fontSize, y0.t_2 fontStyle,
            y0.x_2 fontWeight, y0.m_2 fontFamily, long letterSpacing, Object textDecoration,
            E0.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, u0.TextStyle style, C.StaticLayoutParams composer, int changed, int changed1,
            int defaults) {
        // n0_2.b uses only text, modifier, color, fontSize and style. Unlike Material3's Text, it
        // ignores font style, weight, family, spacing, decoration, alignment, line height,
        // overflow, wrapping and line limits.
        n0_2.b(text, (O.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void c(u0.AnnotatedText text, O.Modifier modifier, long color, long fontSize, y0.t_2 fontStyle,
            y0.x_2 fontWeight, y0.m_2 fontFamily, long letterSpacing, Object textDecoration,
            E0.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Object onTextLayout, u0.TextStyle style, C.StaticLayoutParams composer, int changed,
            int changed1, int defaults) {
        n0_2.c(text, (O.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
