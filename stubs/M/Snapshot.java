// Stand-in for Compose runtime's Snapshot: the state snapshot of a thread, with its read observer.
package M;

public class Snapshot {
    private final J1.Func1 readObserver;

    public Snapshot(J1.Func1 readObserver) {
        this.readObserver = readObserver;
    }

    /** readObserver: told of every state read in this snapshot, or null. */
    public J1.Func1 f() {
        return readObserver;
    }
}
