// Stands in for Compose's TextMeasurer (rememberTextMeasurer()), which lays out the dial's numerals.
package u0;

public final class F_2 {
    public F_2() {
    }
}
