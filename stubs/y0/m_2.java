// Stands in for Compose's FontFamily (abstract), with its generic-family constant j.
package y0;

public abstract class m_2 {
    // The italic Arabic numerals of the dial use this generic family; which of Compose's generic
    // families R8 named j cannot be read off the code, serif was chosen.
    public static final y j = new y("serif");
}
