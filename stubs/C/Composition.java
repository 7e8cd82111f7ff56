// Stand-in for Compose runtime's Composition with its Recomposer and UiApplier: composes the content into a
// root node, and again (the whole of it) on the main looper after a write to a state it read; runs the
// remembered effects and side effects after each pass, then the layout pass.
package C;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Composition implements UiApplier {
    /** A remembered value told when it enters the composition and when it leaves (RememberObserver). */
    public interface Effect {
        void enter();

        void leave();
    }

    public final Object root;
    private final kotlin.jvm.functions.Function2 content;
    private final t_2 composer = new t_2(this);
    private final t_2.Group group = new t_2.Group(0);
    private final CompositionData locals;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final ArrayList<Effect> entering = new ArrayList<>(), leaving = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled, disposed;
    private final J1.Func1 onWrite = state -> {
        if (reads.contains(state)) {
            schedule();
        }
        return kotlin.Unit.INSTANCE;
    };

    public Composition(Object root, kotlin.jvm.functions.Function2 content, kotlin.Pair... provided) {
        this.root = root;
        this.content = content;
        group.node = root;
        HashMap<CompositionLocalKey, Object> map = new HashMap<>();
        for (kotlin.Pair pair : provided) {
            map.put((CompositionLocalKey) pair.getFirst(), pair.getSecond());
        }
        locals = new CompositionData(map);
        M.Snapshots.WRITES.add(onWrite);
        compose();
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Each pass is posted to the main looper at once; Compose's Recomposer waits for the
            // next frame instead.
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        reads.clear();
        M.Snapshot previous = M.Snapshots.c();
        M.Snapshots.CURRENT.set(new M.Snapshot(state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        }));
        try {
            composer.locals = locals;
            composer.compose(group, content);
            applyEffects();
            ((m0.LayoutNode) root).layoutRoot();
        } finally {
            M.Snapshots.CURRENT.set(previous);
        }
    }

    private void applyEffects() {
        List<Effect> leave = new ArrayList<>(leaving), enter = new ArrayList<>(entering);
        List<kotlin.jvm.functions.Function0> side = new ArrayList<>(sideEffects);
        leaving.clear();
        entering.clear();
        sideEffects.clear();
        for (int i = leave.size() - 1; i >= 0; i--) {
            leave.get(i).leave();
        }
        for (Effect e : enter) {
            e.enter();
        }
        for (kotlin.jvm.functions.Function0 f : side) {
            f.invoke();
        }
    }

    void remembered(Effect e) {
        entering.add(e);
    }

    void forgotten(Effect e) {
        if (!entering.remove(e)) {
            leaving.add(e);
        }
    }

    void setChildren(Object node, List<Object> children) {
        ((m0.LayoutNode) node).setChildren((List) children);
    }

    /** Forgets everything remembered (effects cancelled, onDispose run) and detaches the nodes; no more passes. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        M.Snapshots.WRITES.remove(onWrite);
        composer.drop(group);
        sideEffects.clear();
        entering.clear();
        applyEffects();
        setChildren(root, new ArrayList<>());
    }
}
