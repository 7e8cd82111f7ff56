// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (the name QuizScreens uses): the one
// implementation of C.l0_2. Reads and changed writes are reported to M.Snapshots.
package C;

public class IntState implements l0_2 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        M.Snapshots.read(this);
        return value;
    }

    @Override
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            M.Snapshots.write(this);
        }
    }
}
