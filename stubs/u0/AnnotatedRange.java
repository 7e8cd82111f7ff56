// Stands in for Compose's AnnotatedString.Range: a = item, b = start, c = end.
package u0;

public final class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * No start <= end check here, while Compose's Range rejects a reversed range.
     */
    public AnnotatedRange(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
