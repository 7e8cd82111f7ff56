// Stands in for Compose's AndroidParagraphIntrinsics: l = the font family resolver, q = the list of
// typeface results that may still change (kept reachable while the text is shown).
package B0;

import java.util.List;

public class d_2 {
    public final String text;
    public final u0.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final y0.n_2 l;
    public final F0.Density density;
    public A0.a_2 q;

    public d_2(String text, u0.TextStyle style, List spanStyles, List placeholders, y0.n_2 l, F0.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.l = l;
        this.density = density;
    }
}
