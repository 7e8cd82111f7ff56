/*
 * For each ClockTime handed to h, sets flagState to true; the time itself is never read. h creates
 * a fresh copy through k and runs m on it, and both return Unit.
 */
package app.quiz;

import C.f0_2;

import app.clock.ClockTime;

import kotlin.Unit;

public final class SetFlagContinuation extends E1.i_2 implements J1.e_2 {
    public final f0_2 flagState;

    public SetFlagContinuation(f0_2 flagState, C1.d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClockTime clockTime = (ClockTime) obj;
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) k((C1.d_2) obj2, clockTime);
        Unit unit = Unit.INSTANCE;
        // m's result is dropped and Unit returned in its place.
        setFlagContinuation.m(unit);
        return unit;
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object obj) {
        return new SetFlagContinuation(this.flagState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.m_2.D(obj);
        // Only ever writes true; nothing here resets the flag.
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
