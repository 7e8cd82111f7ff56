// Stand-in for Compose runtime's ComposerImpl (R8 name C.t_2): the one composer implementation.
// C.StaticLayoutParams, runtime.Composer and composition.ComposeRecorder are its supertypes, so one
// composer object passes every cast; the source-named members hand on to the R8-named ones.
package C;

public final class t_2 extends composition.ComposeRecorder {
    public t_2(Object applier) {
        this.a = applier;
    }

    @Override public StaticLayoutParams W(int key) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public ScopeUpdateRecord t() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public boolean g(Object value) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public boolean i(Object value) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public boolean e(int value) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public boolean A() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void P() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void R() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public boolean z() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void s() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public Object K() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void e0(Object value) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public Object l(CompositionLocalKey local) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public CompositionData n() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void Y() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void m(kotlin.jvm.functions.Function0 factory) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void h0() { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void V(int key) { throw new kotlin.NotImplementedError("pending: start"); }
    @Override public void r(boolean node) { throw new kotlin.NotImplementedError("pending: start"); }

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
