// Stands in for the LaunchedEffect body of Compose's animateValueAsState: for each target received from
// the channel (conflated), animate the Animatable to it with the current spec, then call the finished
// listener with the value reached.
package l;

public final class AnimateToEffect extends E1.i_2 {
    public final W1.EventChannel channel;
    public final Animatable animatable;
    public final C.d1_2 specState;
    public final C.d1_2 listenerState;

    public AnimateToEffect(W1.EventChannel channel, Animatable animatable, C.d1_2 specState, C.d1_2 listenerState,
            C1.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AnimateToEffect) k((C1.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 completion, Object scope) {
        return new AnimateToEffect(channel, animatable, specState, listenerState, completion);
    }

    // Label 0 starts the loop (l/Animate.kt) with this as its continuation; label 1 is its result coming back.
    private int label;

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return AnimateKt.animateEach(this, this);
    }
}
