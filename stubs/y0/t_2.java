// Stands in for Compose's boxed FontStyle: a = 0 Normal, 1 Italic.
package y0;

public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && a == ((t_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
