// Stands in for Compose foundation's MinLinesConstrainer; h = its one-entry cache of the last one made.
package w;

public final class MinLinesHelper {
    public static MinLinesHelper h;

    public final F0.LayoutDirection layoutDirection;
    public final u0.TextStyle b;
    public final F0.Density c;
    public final y0.FontFamilyResolver d;

    public MinLinesHelper(F0.LayoutDirection layoutDirection, u0.TextStyle b, F0.Density c, y0.FontFamilyResolver d) {
        this.layoutDirection = layoutDirection;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
