/*
 * Holds every argument of one app.state2.ClockDial.render call so that the call can be made again.
 * Its h method takes a composer, unboxes and then ignores its second argument, and replays render
 * with the captured modifier, flags, numeral format, clock time and callback.
 */
package app.clock;

import C.t_2;

import app.clock.levels.NumeralsFormat;

import kotlin.Unit;

public final class ClockFaceWrapper extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    /**
     * Both flag fields are forwarded to render; only changedBits is altered, by setting its lowest
     * bit before it passes through C.c_2.W.
     */
    public final int changedBits;
    public final int defaultBits;
    public final boolean drawTicks;
    public final boolean drawNumbers;
    public final boolean isAnimated;
    public final boolean interactive;
    public final NumeralsFormat unitKind;
    public final O.l_2 modifier;
    public final ClockTime initialTime;
    public final J1.c_2 onTimeChange;

    public ClockFaceWrapper(O.l_2 modifier, boolean drawTicks, boolean drawNumbers, NumeralsFormat unitKind, boolean isAnimated, boolean interactive, ClockTime initialTime, J1.c_2 onTimeChange, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.drawTicks = drawTicks;
        this.drawNumbers = drawNumbers;
        this.unitKind = unitKind;
        this.isAnimated = isAnimated;
        this.interactive = interactive;
        this.initialTime = initialTime;
        this.onTimeChange = onTimeChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = C.c_2.W(this.changedBits | 1);
        O.l_2 modifier = this.modifier;
        boolean drawTicks = this.drawTicks;
        boolean drawNumbers = this.drawNumbers;
        NumeralsFormat unitKind = this.unitKind;
        boolean isAnimated = this.isAnimated;
        boolean interactive = this.interactive;
        ClockTime clockTime = this.initialTime;
        J1.c_2 onTimeChange = this.onTimeChange;
        // Arguments go back in the order they were captured, with the composer passed to h
        // inserted before the two flag values.
        app.state2.ClockDial.render(modifier, drawTicks, drawNumbers, unitKind, isAnimated, interactive, clockTime, onTimeChange, composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
