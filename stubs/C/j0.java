// Stand-in for Compose runtime's SnapshotMutableDoubleStateImpl (R8 name C.j0, mutableDoubleStateOf).
// Reads and changed writes are reported to M.Snapshots.
package C;

public class j0 {
    private volatile double value;

    public j0(double value) {
        this.value = value;
    }

    /** doubleValue. */
    public double h() {
        M.Snapshots.read(this);
        return value;
    }

    /** doubleValue = value. */
    public void i(double value) {
        if (this.value != value) {
            this.value = value;
            M.Snapshots.write(this);
        }
    }
}
