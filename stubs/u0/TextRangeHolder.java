// Stands in for Compose's TextRange companion; c = TextRange.Zero's packed value.
package u0;

public final class TextRangeHolder {
    public static final int c = 0;
}
