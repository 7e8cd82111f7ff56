/*
 * Turns one pointer drag step into new hand angles and a new ClockTime. It measures the pointer's
 * previous and current angle around the dial centre and moves the hand chosen by mode. It passes
 * both angles to detectZeroCrossing together with a HourMinuteAdjuster built on that hand's turn
 * counter, then recomputes the other hand and its turns from the first. The time is read back from
 * the snapped hour angle, stored in the time state and passed to onTimeChange. With mode
 * UNSPECIFIED no angle changes, but the time is still recomputed and reported.
 */
package app.clock;

import C.f0_2;
import C.j0;
import C.l0_2;

import g0.s_2;

import kotlin.Unit;

public final class DialDragListener extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final float centerX;
    public final float centerY;
    public final l0_2 hourTurns;
    public final j0 hourAngle;
    public final l0_2 minuteTurns;
    public final j0 minuteAngle;
    public final f0_2 mode;
    public final f0_2 time;
    public final J1.c_2 onTimeChange;

    public DialDragListener(float centerX, float centerY, J1.c_2 onTimeChange, f0_2 mode, l0_2 hourTurns, j0 hourAngle, l0_2 minuteTurns, j0 minuteAngle, f0_2 time) {
        super(2);
        this.centerX = centerX;
        this.centerY = centerY;
        this.onTimeChange = onTimeChange;
        this.mode = mode;
        this.hourTurns = hourTurns;
        this.hourAngle = hourAngle;
        this.minuteTurns = minuteTurns;
        this.minuteAngle = minuteAngle;
        this.time = time;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 change = (s_2) obj;
        long dragAmount = ((U.c_2) obj2).a_3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        long previousPosition = change.g;
        float previousX = U.c_2.d(previousPosition);
        float previousY = U.c_2.e(previousPosition);
        long position = change.c;
        float x = U.c_2.d(position);
        float y = U.c_2.e(position);
        float centerX = this.centerX;
        float centerY = this.centerY;
        // atan2(dx, centerY - y) measures degrees clockwise from 12 o'clock, with screen y growing
        // downward: a point straight right of the centre gives 90, straight above gives 0 and
        // straight left gives -90.
        double previousAngle = Math.toDegrees(Math.atan2(previousX - centerX, centerY - previousY));
        double angle = Math.toDegrees(Math.atan2(x - centerX, centerY - y));
        int ordinal = ((ClockUnit) this.mode.getValue()).ordinal();
        l0_2 minuteTurns = this.minuteTurns;
        j0 minuteAngle = this.minuteAngle;
        l0_2 hourTurns = this.hourTurns;
        j0 hourAngle = this.hourAngle;
        // Dragging one hand moves the other one so both keep showing the same time
        if (ordinal == 0) {
            app.holder.QuizScreens.detectZeroCrossing(previousAngle, angle, new HourMinuteAdjuster(hourTurns, 0));
            hourAngle.i(angle);
            int turns = hourTurns.h();
            // Worked example: hourAngle 45 with 1 turn gives 405 degrees, hours 13 and minute
            // angle 405 × 12 = 4860, which is 180 modulo 360, with minute turns set to 13.
            double totalDegrees = (hourAngle.h() + 360.0d) % 360.0d + (turns * 360.0d);
            int hours = kotlin.math.MathKt.roundToInt(Math.floor(totalDegrees / 30.0d));
            double minuteDegrees = app.holder.QuizScreens.normalizeDegrees(totalDegrees * 6 * 2 % 360.0d);
            minuteTurns.i(hours);
            minuteAngle.i(minuteDegrees);
        } else if (ordinal == 1) {
            app.holder.QuizScreens.detectZeroCrossing(previousAngle, angle, new HourMinuteAdjuster(minuteTurns, 1));
            minuteAngle.i(angle);
            int turns = minuteTurns.h();
            // Worked example: minute angle 180 with 13 turns gives (180 + 4680) / 12 = 405, that
            // is 1 hour turn and hour angle 45. A negative quotient such as -15 gives -1 turns by
            // floor, and its remainder -15 is shifted to 345.
            double hourDegrees = (((minuteAngle.h() + 360.0d) % 360.0d) + (turns * 360.0d)) / 12;
            int fullHourTurns = kotlin.math.MathKt.roundToInt(Math.floor(hourDegrees / 360.0d));
            double remainder = hourDegrees % 360.0d;
            double normalized = app.holder.QuizScreens.normalizeDegrees(remainder != 0.0d && Math.signum(remainder) != Math.signum(360.0d) ? remainder + 360.0d : remainder);
            hourTurns.i(fullHourTurns);
            hourAngle.i(normalized);
        }
        int minuteTurnCount = minuteTurns.h();
        int hourTurnCount = hourTurns.h();
        // Snapping to 0.5 degrees keeps the minute below whole: hourTurns 1 and a snapped angle of
        // 45 give hour 405 / 30 = 13.5, truncated to 13, and minute 90 % 60 = 30.
        double snappedHourAngle = ((Math.rint(hourAngle.h() / 0.5d) * 0.5d) + 360.0d) % 360.0d;
        int hour = (int) (((hourTurnCount * 360.0d) + snappedHourAngle) / 30.0d % 24);
        // When minuteTurns is 11 but the snapped angle wrapped to hour 0 (hourAngle 359.8 rounds
        // to 360, which becomes 0), hour 12 is used instead. When minuteTurns is 23 and hour is
        // 12, hour 0 is used.
        ClockTime clockTime = new ClockTime((11 > minuteTurnCount || minuteTurnCount >= 12) ? (23 > minuteTurnCount || minuteTurnCount >= 24 || hour != 12) ? hour : 0 : hour == 0 ? 12 : hour, (int) ((snappedHourAngle / 0.5d) % 60));
        f0_2 time = this.time;
        time.setValue(clockTime);
        ClockTime value = (ClockTime) time.getValue();
        this.onTimeChange.j(value);
        return Unit.INSTANCE;
    }
}
