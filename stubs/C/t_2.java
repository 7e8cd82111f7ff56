// Stand-in for Compose runtime's ComposerImpl (R8 name C.t_2): the one composer implementation.
// C.StaticLayoutParams, runtime.Composer and composition.ComposeRecorder are its supertypes, so one
// composer object passes every cast; the source-named members hand on to the R8-named ones.
// A tree of groups: each keeps its remembered slots, its child groups and (node groups) its node.
// A pass matches a group's children by key, in order; unmatched old groups are dropped.
package C;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composes by walking a tree of groups with a stack of frames: start reuses the first earlier
 * child with a matching key or makes a new group, K and e0 read and replace remembered slots in
 * order, and end drops unmatched groups and leftover slots, forgets their effects, and gives a
 * node group's collected child nodes to the owner.
 */
public final class t_2 extends composition.ComposeRecorder {
    static final class Group {
        final int key;
        Object node;
        List<Object> given;
        ScopeUpdateRecord scope;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final ArrayList<Object> nodes;
        ArrayList<Group> old;
        int slot, lastRead = -1, hash;

        Frame(Group group, Frame parent, boolean inserting, ArrayList<Object> nodes) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.nodes = nodes;
            old = group.children;
            group.children = new ArrayList<>();
        }
    }

    final Composition owner;
    /** The composition locals in force at this point. */
    CompositionData locals;
    private Frame top;

    public t_2(Object applier) {
        this.a = applier;
        owner = applier instanceof Composition ? (Composition) applier : null;
    }

    /** One pass over root: content runs in it; the root node gets the top-level nodes. */
    void compose(Group root, kotlin.jvm.functions.Function2 content) {
        top = new Frame(root, null, root.given == null, new ArrayList<>());
        O = top.inserting;
        P = 0;
        content.invoke(this, 0);
        if (top.parent != null) {
            throw new IllegalStateException("group " + top.group.key + " not ended");
        }
        end();
    }

    private void start(int key, boolean node) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (Iterator<Group> it = p.old.iterator(); it.hasNext(); ) {
                Group o = it.next();
                if (o.key == key) {
                    g = o;
                    it.remove();
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        p.group.children.add(g);
        top = new Frame(g, p, ins, node ? new ArrayList<>() : p.nodes);
        top.hash = P = Integer.rotateLeft(p.hash, 3) ^ key;
        O = ins;
    }

    private Group end() {
        Frame f = top;
        Group g = f.group;
        for (Group o : f.old) {
            drop(o);
        }
        List<Object> rest = g.slots.subList(Math.min(f.slot, g.slots.size()), g.slots.size());
        rest.forEach(this::forget);
        rest.clear();
        if (g.node != null) {
            if (!f.nodes.equals(g.given)) {
                owner.setChildren(g.node, f.nodes);
                g.given = f.nodes;
            }
            if (f.parent != null) {
                f.parent.nodes.add(g.node);
            }
        }
        top = f.parent;
        if (top != null) {
            O = top.inserting;
            P = top.hash;
        }
        return g;
    }

    /** Forgets every remembered value of a group that left the composition (told in reverse, see Composition). */
    void drop(Group g) {
        g.slots.forEach(this::forget);
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof Composition.Effect && owner != null) {
            owner.forgotten((Composition.Effect) value);
        }
    }

    private static void collectNodes(Group g, List<Object> into) {
        if (g.node != null) {
            into.add(g.node);
        } else {
            for (Group c : g.children) {
                collectNodes(c, into);
            }
        }
    }

    /** The node of the innermost node group (the one Updater.set applies to). */
    Object node() {
        Frame f = top;
        while (f.group.node == null) {
            f = f.parent;
        }
        return f.group.node;
    }

    @Override public StaticLayoutParams W(int key) { start(key, false); return this; }

    @Override public ScopeUpdateRecord t() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new ScopeUpdateRecord();
        }
        return g.scope;
    }

    @Override public boolean g(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(K(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    @Override public boolean i(Object value) {
        if (K() == value) {
            return false;
        }
        e0(value);
        return true;
    }

    @Override public boolean e(int value) { return g(value); }
    /**
     * Skipping is false in every case here, so each pass reruns every composable. Compose instead
     * reports true when a recomposed group's inputs are unchanged.
     */
    @Override public boolean A() { return false; }

    @Override public void P() {
        Frame f = top;
        for (Group o : f.old) {
            f.group.children.add(o);
            collectNodes(o, f.nodes);
        }
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    @Override public void R() { start(-127, false); }
    @Override public boolean z() { return true; }
    @Override public void s() { end(); }

    @Override public Object K() {
        Frame f = top;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    @Override public void e0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0) {
            Object old = slots.set(f.lastRead, value);
            f.lastRead = -1;
            if (old == value) {
                return;
            }
            forget(old);
        } else if (f.slot < slots.size()) {
            forget(slots.set(f.slot++, value));
        } else {
            slots.add(value);
            f.slot = slots.size();
        }
        if (value instanceof Composition.Effect && owner != null) {
            owner.remembered((Composition.Effect) value);
        }
    }

    @Override public Object l(CompositionLocalKey local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        // Here a local that is not provided calls its default factory again on every read. Compose
        // computes a local's default once and keeps it.
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    @Override public CompositionData n() { return locals; }
    @Override public void Y() { start(125, true); }
    @Override public void m(kotlin.jvm.functions.Function0 factory) { top.group.node = factory.invoke(); }
    @Override public void h0() { }
    @Override public void V(int key) { start(key, false); }
    @Override public void r(boolean node) { end(); }

    // runtime.Composer names
    @Override public boolean getSkipping() { return A(); }
    @Override public void skipToGroupEnd() { P(); }
    @Override public Object consume(CompositionLocalKey local) { return l(local); }
    @Override public boolean changed(Object value) { return g(value); }
    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { e0(value); }

    // composition.ComposeRecorder names
    @Override public boolean isSkipping() { return A(); }
    @Override public void skipGroup() { P(); }
}
