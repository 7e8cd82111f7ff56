// Stands in for Compose's FontWeight (1..1000) with the two companion constants the code reads.
package y0;

public final class x_2 {
    // The code only shows that both are bold-ish; l (the dial's bold style) is taken as Bold and
    // o (the score highlight) as SemiBold.
    public static final x_2 l = new x_2(700);
    public static final x_2 o = new x_2(600);

    public final int weight;

    public x_2(int weight) {
        // No 1..1000 check, unlike Compose's FontWeight, which throws.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && weight == ((x_2) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
