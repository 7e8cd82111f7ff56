// Stand-in for Compose runtime's SnapshotMutableDoubleStateImpl (R8 name C.j0, mutableDoubleStateOf).
// Writes must later schedule a recomposition and redraw of readers (pending: start).
package C;

public class j0 {
    private double value;

    public j0(double value) {
        this.value = value;
    }

    /** doubleValue. */
    public double h() {
        return value;
    }

    /** doubleValue = value. */
    public void i(double value) {
        this.value = value;
    }
}
