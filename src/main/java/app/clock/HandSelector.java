package app.clock;

import C.f0_2;
import C.j0;

/**
 * Drag start on the dial: picks the hand under the finger. A hand is picked when the touch angle
 * is within tolerance degrees of it and the touch is no farther from the centre than the hand is
 * long; the hour hand wins when both match (a choice: the original order is not known).
 */
public final class HandSelector extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final float centerX;
    public final float centerY;
    public final double tolerance;
    public final float hourHandLength;
    public final float minuteHandLength;
    public final j0 hourAngle;
    public final j0 minuteAngle;
    public final f0_2 mode;

    public HandSelector(float centerX, float centerY, double tolerance, float hourHandLength, float minuteHandLength,
            j0 hourAngle, j0 minuteAngle, f0_2 mode) {
        super(1);
        this.centerX = centerX;
        this.centerY = centerY;
        this.tolerance = tolerance;
        this.hourHandLength = hourHandLength;
        this.minuteHandLength = minuteHandLength;
        this.hourAngle = hourAngle;
        this.minuteAngle = minuteAngle;
        this.mode = mode;
    }

    @Override
    public final Object j(Object offset) {
        long position = ((U.c_2) offset).a_3;
        float x = U.c_2.d(position);
        float y = U.c_2.e(position);
        // Same convention as DialDragListener: clockwise from 12 o'clock, in (-180, 180].
        double angle = Math.toDegrees(Math.atan2(x - centerX, centerY - y));
        double distance = Math.hypot(x - centerX, y - centerY);
        // The hand angles must use the same degrees convention, or near compares unlike values.
        if (near(angle, hourAngle.h()) && distance <= hourHandLength) {
            mode.setValue(ClockUnit.HOUR);
        } else if (near(angle, minuteAngle.h()) && distance <= minuteHandLength) {
            mode.setValue(ClockUnit.MINUTE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Angular distance with wrap-around, so 179 and -179 are 2 degrees apart. */
    private boolean near(double a, double b) {
        // Worked example: 350 and 10 give diff 340, and min(340, 20) is 20.
        double diff = Math.abs(a - b) % 360.0d;
        return Math.min(diff, 360.0d - diff) <= tolerance;
    }
}
