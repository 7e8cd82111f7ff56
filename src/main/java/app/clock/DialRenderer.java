package app.clock;

import C.d1_2;

import app.clock.levels.NumeralsFormat;

import u0.F_2;
import u0.H_2;

/**
 * The dial face's draw-cache block (CacheDrawScope -> DrawResult): the rim, the minute markers
 * and the hour numerals, all in px from ClockFaceContent's measurements.
 */
public final class DialRenderer extends K1.j_2 implements J1.c_2 {
    public final float centerX;
    public final float numberRadius;
    public final float centerY;
    public final float radius;
    public final float rimRadius;
    public final NumeralsFormat numerals;
    public final F_2 textMeasurer;
    public final H_2 numeralStyle;
    public final float innerRadius;
    public final long dialColor;
    public final float tickWidth;
    public final boolean twelveHour;
    public final H_2 boldStyle;
    public final float hairlineWidth;
    public final boolean drawTicks;
    public final boolean drawNumbers;
    public final d1_2 selectedUnit;
    public final long tickColor;
    public final float minuteHandWidth;
    public final float thinTickWidth;

    public DialRenderer(float centerX, float numberRadius, float centerY, float radius, float rimRadius,
            NumeralsFormat numerals, F_2 textMeasurer, H_2 numeralStyle, float innerRadius, long dialColor,
            float tickWidth, boolean twelveHour, H_2 boldStyle, float hairlineWidth, boolean drawTicks,
            boolean drawNumbers, d1_2 selectedUnit, long tickColor, float minuteHandWidth, float thinTickWidth) {
        super(1);
        this.centerX = centerX;
        this.numberRadius = numberRadius;
        this.centerY = centerY;
        this.radius = radius;
        this.rimRadius = rimRadius;
        this.numerals = numerals;
        this.textMeasurer = textMeasurer;
        this.numeralStyle = numeralStyle;
        this.innerRadius = innerRadius;
        this.dialColor = dialColor;
        this.tickWidth = tickWidth;
        this.twelveHour = twelveHour;
        this.boldStyle = boldStyle;
        this.hairlineWidth = hairlineWidth;
        this.drawTicks = drawTicks;
        this.drawNumbers = drawNumbers;
        this.selectedUnit = selectedUnit;
        this.tickColor = tickColor;
        this.minuteHandWidth = minuteHandWidth;
        this.thinTickWidth = thinTickWidth;
    }

    @Override
    public final Object j(Object cacheScope) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
