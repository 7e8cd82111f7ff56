package app.quiz;

import C.MutableState;

/**
 * LaunchedEffect body of the quiz screen that raises the "hands moved" flag: collects the dial's
 * time as a snapshot flow into SetFlagContinuation. (The name is the caller's; nothing plays.)
 */
public final class AutoplayEffect extends E1.i_2 implements J1.e_2 {
    public final MutableState timeState;
    public final MutableState movedState;

    public AutoplayEffect(MutableState timeState, MutableState movedState, C1.d_2 continuation) {
        super(2, continuation);
        this.timeState = timeState;
        this.movedState = movedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AutoplayEffect) k((C1.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object scope) {
        // A fresh instance starts with label 0, so every launch begins a new collection.
        return new AutoplayEffect(timeState, movedState, continuation);
    }

    private int label;

    @Override
    public final Object m(Object result) {
        // Label 0 starts the collection. Label 1 is reached only on resumption, when the
        // collection has ended or failed; failure is rethrown.
        if (label == 0) {
            label = 1;
            // The snapshot flow of the dial's time, less its first value (the time as the question
            // starts), so only a moved hand raises the flag.
            Object done = X1.P_2.e(new X1.u_2(new X1.h_2(new C.a1_2(new app.common.StateLambda(timeState, 1), null), 1)),
                    new SetFlagContinuation(movedState, null), this);
            // On suspension the marker is returned, and m runs again with label 1 when resumed.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
