// Stands in for Compose's FontListFontFamily (a family made of the given fonts).
package y0;

import java.util.List;

public class p_2 extends m_2 {
    public final List fonts;

    public p_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && fonts.equals(((p_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
