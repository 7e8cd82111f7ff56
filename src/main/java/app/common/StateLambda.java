package app.common;

import C.f0_2;

import app.clock.ClockUnit;

/**
 * Merged no-argument lambdas over one state: kind 1 reads the state (the block of a snapshot
 * flow), kind 2 ends a hand drag by setting the selected hand back to UNSPECIFIED.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.Func0 {
    public final f0_2 state;
    public final int kind;

    public StateLambda(f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 returns the state's value; every other kind writes UNSPECIFIED and returns
        // Unit.
        if (kind == 1) {
            return state.getValue();
        }
        state.setValue(ClockUnit.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}
