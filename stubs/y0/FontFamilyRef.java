// Stands in for Compose's ResourceFont under the name QuizScreens uses; Font(resId) (q.m_2.d) makes one.
package y0;

public final class FontFamilyRef extends C_2 {
    public FontFamilyRef(int resId) {
        super(resId);
    }
}
