// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (the name QuizScreens uses): the one
// implementation of C.l0_2. Writes must later schedule a recomposition of readers (pending: start).
package C;

public class IntState implements l0_2 {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        this.value = value;
    }
}
