// Stands in for Compose's AndroidParagraphIntrinsics under the name QuizScreens uses; the class is B0.d_2.
package B0;

import java.util.List;

public final class ParagraphIntrinsicsImpl extends d_2 {
    public ParagraphIntrinsicsImpl(String text, u0.TextStyle style, List spanStyles, List placeholders,
            y0.FontFamilyResolver fontFamilyResolver, F0.Density density) {
        super(text, style, spanStyles, placeholders, fontFamilyResolver, density);
    }
}
