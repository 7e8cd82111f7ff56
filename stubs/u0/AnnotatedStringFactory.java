// Stands in for Compose's AnnotatedString(text, spanStyle) and AnnotatedStringKt.intersect.
package u0;

import java.util.Collections;

public final class AnnotatedStringFactory {
    public static AnnotatedText a(String text, A_2 spanStyle) {
        return new AnnotatedText(text, Collections.singletonList(new AnnotatedRange(spanStyle, 0, text.length())), null);
    }

    // Whether range [lStart, lEnd) and [rStart, rEnd) intersect, as Compose counts it (an empty
    // range intersects the range that contains it).
    public static boolean d(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
