// Stand-in for Compose runtime's Composer (the name QuizScreens uses). Root of the composer names:
// runtime.Composer and composition.ComposeRecorder extend it, C.t_2 is the one implementation.
// Declare composer parameters as this type so that every composer name can be passed.
package C;

public abstract class StaticLayoutParams {
    /** compositeKeyHash of the current group. */
    public int P;
    /** inserting: true while new groups and nodes are being created. */
    public boolean O;
    /** The applier that receives the emitted nodes (a C.d_2 in a UI composition). */
    public Object a;

    /** startRestartGroup(key). */
    public abstract StaticLayoutParams W(int key);

    /** endRestartGroup(): the scope of the group, or null when it reads no state. */
    public abstract ScopeUpdateRecord t();

    /** changed(value): compares with, then stores, the previous value at this slot. */
    public abstract boolean g(Object value);

    /** changedInstance(value): identity comparison. */
    public abstract boolean i(Object value);

    /** changed(int). */
    public abstract boolean e(int value);

    /** skipping: true when recomposing with unchanged inputs. */
    public abstract boolean A();

    /** skipToGroupEnd(). */
    public abstract void P();

    /** startDefaults(). */
    public abstract void R();

    /** defaultsInvalid: true when defaults must be recomputed. */
    public abstract boolean z();

    /** endDefaults(). */
    public abstract void s();

    /** rememberedValue(): the value at this slot, or C.l_2.a when empty. */
    public abstract Object K();

    /** updateRememberedValue(value). */
    public abstract void e0(Object value);

    /** consume(local): the nearest provided value of the composition local. */
    public abstract Object l(CompositionLocalKey local);

    /** currentCompositionLocalMap. */
    public abstract CompositionData n();

    /** startReusableNode(). */
    public abstract void Y();

    /** createNode(factory). */
    public abstract void m(kotlin.jvm.functions.Function0 factory);

    /** useNode(). */
    public abstract void h0();

    /** startReplaceableGroup(key). */
    public abstract void V(int key);

    /** r(false) = endReplaceableGroup, r(true) = endNode. */
    public abstract void r(boolean node);
}
