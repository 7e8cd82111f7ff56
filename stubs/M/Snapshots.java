// Stand-in for Compose runtime's Snapshot.Companion helpers that withoutReadObservation inlines, and for the
// global snapshot's read and apply observers: states report reads and changed writes here.
package M;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshots {
    /** The thread's snapshot; a composition pass installs one whose read observer records the states read. */
    public static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    /** Told of every state whose value changed (compositions, snapshotFlow). */
    public static final CopyOnWriteArrayList<J1.Func1> WRITES = new CopyOnWriteArrayList<>();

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

    /** A state was read: the current snapshot's read observer is told. */
    public static void read(Object state) {
        Snapshot s = CURRENT.get();
        if (s != null && s.f() != null) {
            s.f().invoke(state);
        }
    }

    /** A state's value changed: every write observer is told. */
    public static void write(Object state) {
        for (J1.Func1 observer : WRITES) {
            observer.invoke(state);
        }
    }
}
