package app.clock;

import C.d1_2;

import app.clock.levels.NumeralsFormat;

import u0.F_2;
import u0.H_2;

/**
 * The dial face's draw-cache block (CacheDrawScope -> DrawResult): the rim, the minute markers
 * and the hour numerals, all in px from ClockFaceContent's measurements.
 */
public final class DialRenderer extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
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

    private static final String[] ROMAN = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"};

    @Override
    public final Object j(Object cacheScope) {
        return ((S.c_2) cacheScope).a(new M.b_2(2, scope -> {
            draw((X.d_2) scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private void draw(X.d_2 scope) {
        long center = offset(centerX, centerY);
        // The rim is a stroke of width tickWidth at rimRadius, not a filled disc.
        scope.drawCircle(dialColor, rimRadius, center, 1.0f, new X.g_2(tickWidth, 0f, 0, 0, 30), null, 3);
        // Minute markers between the inner radius and the numerals; every fifth one is thicker.
        for (int minute = 0; drawTicks && minute < 60; minute++) {
            // 6 degrees per minute: minute 15 is at 90 degrees, the 3 o'clock marker.
            double angle = Math.toRadians(minute * 6.0d);
            // Five-minute markers reach numberRadius less the rim width; the others end halfway,
            // so innerRadius 80 and numberRadius 120 end them at 100.
            float outer = minute % 5 == 0 ? numberRadius - (radius - rimRadius) : (innerRadius + numberRadius) / 2f;
            scope.k(tickColor, polar(angle, innerRadius), polar(angle, outer),
                    minute % 5 == 0 ? minuteHandWidth : Math.max(thinTickWidth, hairlineWidth), 0, 1.0f, null, 3);
        }
        // The numerals' size is the rim width, as ClockFaceContent sizes their style.
        float size = radius - rimRadius;
        for (int hour = 1; drawNumbers && hour <= 12; hour++) {
            // hour runs 1..12, hence index hour - 1: hour 12 reads "XII".
            text(scope, numerals == NumeralsFormat.ROMAN ? ROMAN[hour - 1] : String.valueOf(hour),
                    polar(Math.toRadians(hour * 30.0d), numberRadius), numeralStyle.color, size);
        }
        // On a 12-hour dial the time's half of the day is written under the centre (what the bold
        // style and the State are for is not in the code; this is a reading of them).
        if (twelveHour) {
            // The value of selectedUnit must be a ClockTime, or the cast throws.
            text(scope, ((ClockTime) selectedUnit.getValue()).isPm() ? "PM" : "AM", offset(centerX, centerY + innerRadius / 2f),
                    dialColor, size);
        }
    }

    /** Text centred on a point, at the stand-in measure of 0.6 em per character and 1.4 em per line. */
    private static void text(X.d_2 scope, String text, long at, long color, float size) {
        // Worked numbers: size 20 and "XII" move the start 0.3 * 20 * 3 = 18 px left and 14 px up
        // from the point.
        scope.drawText(text, offset(U.c_2.d(at) - 0.3f * size * text.length(), U.c_2.e(at) - 0.7f * size), color, size);
    }

    /** The point at a distance from the centre, clockwise from 12 o'clock. */
    private long polar(double angle, float distance) {
        // Angle 0 gives (centerX, centerY - distance), straight up; y grows downward on screen,
        // hence the minus before cos.
        return offset(centerX + distance * (float) Math.sin(angle), centerY - distance * (float) Math.cos(angle));
    }

    private static long offset(float x, float y) {
        // x goes in the high 32 bits and y in the low; the mask stops a negative y's sign bits
        // from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
