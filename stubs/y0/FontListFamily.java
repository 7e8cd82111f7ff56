// Stands in for Compose's FontListFontFamily under the name QuizScreens uses; the class is y0.p_2.
package y0;

import java.util.List;

public final class FontListFamily extends p_2 {
    public FontListFamily(List fonts) {
        super(fonts);
    }
}
