// Stands in for Compose's TypefaceResult.Immutable: h = the typeface.
package y0;

public final class J_2 {
    public final Object h;

    public J_2(Object h) {
        this.h = h;
    }
}
