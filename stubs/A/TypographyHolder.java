// Stands in for Material3's Typography (the two styles the code reads: b = displayMedium, j = bodyLarge).
// The one class is A.o0, which extends this.
package A;

public class TypographyHolder {
    public final u0.TextStyle b;
    public final u0.TextStyle j;

    public TypographyHolder(u0.TextStyle b, u0.TextStyle j) {
        this.b = b;
        this.j = j;
    }
}
