package app.state2;

import app.clock.ClockTime;
import app.clock.levels.NumeralsFormat;

/**
 * The app's analog clock (one composable; ClockFaceWrapper is its restart lambda). Parameters in
 * order: modifier, interactive (default true), 12-hour flag, numerals, minute markers, hour
 * digits, the time shown first, and the callback that gets each new time while a hand is dragged.
 */
public final class ClockDial {
    private ClockDial() {
    }

    public static void render(O.l_2 modifier, boolean interactive, boolean twelveHour, NumeralsFormat numerals,
            boolean minuteMarkers, boolean hourDigits, ClockTime time, J1.Func1 onTimeChange,
            C.StaticLayoutParams composer, int changed, int defaults) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
