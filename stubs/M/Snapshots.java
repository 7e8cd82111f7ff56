// Stand-in for Compose runtime's Snapshot.Companion helpers that withoutReadObservation inlines.
package M;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    /** currentThreadSnapshot(), or null outside any snapshot. */
    public static Snapshot c() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable(current): enters a snapshot without read observer; returns the previous one. */
    public static Snapshot d(Snapshot current) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(current == null ? null : new Snapshot(null));
        return previous;
    }

    /** restoreNonObservable(current, previous, readObserver): makes previous current again. */
    public static void f(Snapshot current, Snapshot previous, J1.Func1 readObserver) {
        CURRENT.set(previous);
    }
}
