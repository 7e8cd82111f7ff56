// Stands in for Compose's FontFamily.Resolver: b = resolve(family, weight, style, synthesis).
package y0;

public interface n_2 {
    // Returns the typeface result: a J_2 (immutable, value in h) when it is known at once.
    Object b(m_2 fontFamily, x_2 fontWeight, int fontStyle, int fontSynthesis);
}
