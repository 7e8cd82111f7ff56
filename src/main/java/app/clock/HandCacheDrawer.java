/*
 * Prepares the hand drawing inside a drawWithCache scope. It reads the drag mode, widens the hand
 * that mode selects by a quarter, and passes these widths, the captured colours and lengths, and
 * the two angle state objects to a HandShadowDrawer, which paints. The mode and widths are fixed
 * when this block runs, while the angle states stay objects that the draw step reads later.
 */
package app.clock;

import C.f0_2;
import C.j0;

public final class HandCacheDrawer extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final float hourBaseLength;
    public final long hourColor;
    public final long hourShadowColor;
    public final float hourShadowLength;
    public final float hourShadowOffset;
    public final float hourWidth;
    public final float minuteBaseLength;
    public final long minuteColor;
    public final long minuteShadowColor;
    public final float minuteShadowLength;
    public final float minuteShadowOffset;
    public final float minuteWidth;
    public final f0_2 modeState;
    public final j0 hourState;
    public final j0 minuteState;

    public HandCacheDrawer(float hourBaseLength, float minuteBaseLength, f0_2 modeState, long hourColor, float hourWidth, long minuteColor, float minuteWidth, j0 hourState, long hourShadowColor, float hourShadowLength, float minuteShadowLength, j0 minuteState, long minuteShadowColor, float hourShadowOffset, float minuteShadowOffset) {
        super(1);
        this.hourBaseLength = hourBaseLength;
        this.minuteBaseLength = minuteBaseLength;
        this.modeState = modeState;
        this.hourColor = hourColor;
        this.hourWidth = hourWidth;
        this.minuteColor = minuteColor;
        this.minuteWidth = minuteWidth;
        this.hourState = hourState;
        this.hourShadowColor = hourShadowColor;
        this.hourShadowLength = hourShadowLength;
        this.minuteShadowLength = minuteShadowLength;
        this.minuteState = minuteState;
        this.minuteShadowColor = minuteShadowColor;
        this.hourShadowOffset = hourShadowOffset;
        this.minuteShadowOffset = minuteShadowOffset;
    }

    @Override
    public final Object j(Object obj) {
        S.c_2 cacheScope = (S.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // the hand being dragged is drawn a quarter thicker
        float hourGrowth = this.modeState.getValue() == ClockUnit.HOUR ? 0.25f : 0.0f;
        float minuteGrowth = this.modeState.getValue() == ClockUnit.MINUTE ? 0.25f : 0.0f;
        float hourBase = this.hourBaseLength;
        // With hourBaseLength 4 and mode HOUR the width is 4 × 0.25 + 4 = 5; in MINUTE or
        // UNSPECIFIED mode it stays 4.
        float hourShadowWidth = hourGrowth * hourBase + hourBase;
        float minuteBase = this.minuteBaseLength;
        float minuteShadowWidth = minuteGrowth * minuteBase + minuteBase;
        float hourShadowOffset = this.hourShadowOffset;
        float minuteShadowOffset = this.minuteShadowOffset;
        long hourColor = this.hourColor;
        float hourWidth = this.hourWidth;
        long minuteColor = this.minuteColor;
        float minuteWidth = this.minuteWidth;
        j0 hourState = this.hourState;
        long hourShadowColor = this.hourShadowColor;
        float hourShadowLength = this.hourShadowLength;
        float minuteShadowLength = this.minuteShadowLength;
        j0 minuteState = this.minuteState;
        long minuteShadowColor = this.minuteShadowColor;
        // Arguments are positional: hourShadowLength and minuteShadowLength become the hour hand's
        // up and down offsets, and hourShadowOffset and minuteShadowOffset those of the minute
        // hand, whatever their names suggest.
        return cacheScope.a(new M.b_2(2, new HandShadowDrawer(hourColor, hourWidth, minuteColor, minuteWidth, hourState, hourShadowColor, hourShadowLength, minuteShadowLength, hourShadowWidth, minuteState, minuteShadowColor, hourShadowOffset, minuteShadowOffset, minuteShadowWidth)));
    }
}
