// Stands in for Compose's GenericFontFamily (a system family by name: "serif", "sans-serif", ...).
package y0;

public final class y extends m_2 {
    public final String name;

    public y(String name) {
        this.name = name;
    }
}
