// Stands in for Compose's Font (a ResourceFont): a = the font resource id.
package y0;

public class C_2 {
    public final int a;

    public C_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only the id; Compose's ResourceFont also compares weight and style.
        return other instanceof C_2 && a == ((C_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
