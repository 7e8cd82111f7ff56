// Stand-in name for kotlin.ranges.IntRange (the same class as ranges.IntRange).
package P1;

public final class IntRange extends ranges.IntRange {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }
}
