package app.clock;

import C.l0_2;

/**
 * Counts the turns of a hand when it crosses 12 o'clock (the callback gets +1 or -1). Kind 0
 * counts hour-hand turns (0..1, half days), kind 1 minute-hand turns (0..23, hours). The count
 * wraps, so dragging back past 12 at 00:05 gives 23:55 rather than a negative hour.
 */
public final class HourMinuteAdjuster extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final l0_2 turns;
    public final int kind;

    public HourMinuteAdjuster(l0_2 turns, int kind) {
        super(1);
        this.turns = turns;
        this.kind = kind;
    }

    @Override
    public final Object j(Object delta) {
        // floorMod keeps the count non-negative: 0 - 1 in kind 1 gives 23, where % would give -1.
        turns.i(Math.floorMod(turns.h() + ((Integer) delta).intValue(), kind == 0 ? 2 : 24));
        return kotlin.Unit.INSTANCE;
    }
}
