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
        node(text, modifier, color, fontSize, (defaults & 0x10000) != 0 ? null : style, composer, defaults);
    }

    public static void c(u0.AnnotatedText text, O.l_2 modifier, long color, long fontSize, y0.t_2 fontStyle,
            y0.x_2 fontWeight, y0.m_2 fontFamily, long letterSpacing, Object textDecoration,
            E0.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Object onTextLayout, u0.TextStyle style, C.StaticLayoutParams composer, int changed,
            int changed1, int defaults) {
        node(text.a, modifier, color, fontSize, (defaults & 0x20000) != 0 ? null : style, composer, defaults);
    }

    // One leaf node with the text, its colour (param, else the style's, else black) and size in sp (param, else
    // the style's, else 0 = the default 14 sp). $default bits: 1 modifier, 2 color, 3 fontSize.
    private static void node(String text, O.l_2 modifier, long color, long fontSize, u0.TextStyle style,
            C.StaticLayoutParams composer, int defaults) {
        // Only text, colour, size and modifier reach the node. Weight, alignment, overflow and
        // line limits are ignored, unlike Material3's Text.
        u0.H_2 s = style instanceof u0.H_2 ? (u0.H_2) style : null;
        if ((defaults & 4) != 0 || color == u0.H_2.UNSPECIFIED_COLOR) {
            color = s != null && s.color != u0.H_2.UNSPECIFIED_COLOR ? s.color : V.Color.b;
        }
        if ((defaults & 8) != 0 || !isSp(fontSize)) {
            fontSize = s != null ? s.fontSize : 0L;
        }
        O.l_2 base = (defaults & 2) != 0 ? null : modifier;
        ui.UiTree.emit(composer, ui.Modifiers.EMPTY.e(base).e(new ui.TextElement(text,
                isSp(fontSize) ? Float.intBitsToFloat((int) fontSize) : 0F, color)), null, null);
    }

    private static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }
}
