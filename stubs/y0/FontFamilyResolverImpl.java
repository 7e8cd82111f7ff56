// Stands in for Compose's FontFamilyResolverImpl: resolves a family to an android Typeface.
package y0;

import android.graphics.Typeface;

import java.util.List;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public final Y0.FontLoader loader;
    public final FontWeightAdjuster adjuster;

    public FontFamilyResolverImpl(Y0.FontLoader loader, FontWeightAdjuster adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }

    @Override
    public Object b(m_2 fontFamily, x_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = Typeface.DEFAULT;
        if (fontFamily instanceof y) {
            base = Typeface.create(((y) fontFamily).name, Typeface.NORMAL);
        } else if (fontFamily instanceof p_2) {
            // A resource family loads its first font; the fonts here are single-file families.
            List fonts = ((p_2) fontFamily).fonts;
            if (!fonts.isEmpty()) {
                base = loader.a((C_2) fonts.get(0));
            }
        }
        int weight = (fontWeight == null ? 400 : fontWeight.weight) + adjuster.fontWeightAdjustment;
        weight = Math.max(1, Math.min(1000, weight));
        // fontSynthesis is ignored here; Compose's resolver can fake bold or italic from it.
        return new J_2(Typeface.create(base, weight, fontStyle == 1));
    }
}
