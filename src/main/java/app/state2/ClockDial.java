package app.state2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import app.clock.ClockFaceContent;
import app.clock.ClockFaceWrapper;
import app.clock.ClockTickContinuation;
import app.clock.ClockTime;
import app.clock.levels.NumeralsFormat;

/**
 * The app's analog clock (one composable; ClockFaceWrapper is its restart lambda). Parameters in
 * order: modifier, interactive (default true), 12-hour flag, numerals, minute markers, hour
 * digits, the time shown first, and the callback that gets each new time while a hand is dragged.
 */
public final class ClockDial {
    private static final J1.c_2 NO_CHANGE = time -> kotlin.Unit.INSTANCE;

    private ClockDial() {
    }

    public static void render(O.l_2 modifier, boolean interactive, boolean twelveHour, NumeralsFormat numerals,
            boolean minuteMarkers, boolean hourDigits, ClockTime time, J1.Func1 onTimeChange,
            C.StaticLayoutParams composer, int changed, int defaults) {
        composer.W(-1417462427);
        // Bit 1 of defaults selects the default modifier over the one passed.
        O.l_2 dialModifier = (defaults & 1) != 0 ? O.i_2.b : modifier;
        // Bit 128 of defaults or a null callback gives NO_CHANGE, so the content always gets
        // something callable.
        J1.c_2 onChange = (defaults & 128) != 0 || onTimeChange == null ? NO_CHANGE : (J1.c_2) onTimeChange;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        F0.b_2 density = F0.Density.of(metrics.density, context.getResources().getConfiguration().fontScale);
        // Made only when the slot read back equals C.l_2.a, then stored with e0, so later runs
        // reuse the same measurer.
        Object measurer = composer.K();
        if (measurer == C.l_2.a) {
            measurer = new u0.F_2();
            composer.e0(measurer);
        }
        Object stateSlot = composer.K();
        if (stateSlot == C.l_2.a) {
            // time seeds the state only on the first run; a different time passed later does not
            // reset the dial.
            stateSlot = C.c_2.M(time, C.a0.m);
            composer.e0(stateSlot);
        }
        C.f0_2 timeState = (C.f0_2) stateSlot;
        // Colours are not in the code: a black dial face with grey rim and markers, dark hands.
        long dial = V.Color.b;
        long rim = V.Color.c;
        long tick = V.Color.d;
        // The renderer's State is the time itself: it labels AM/PM on a 12-hour dial.
        ClockFaceContent content = new ClockFaceContent(density, numerals, dial, (u0.F_2) measurer, rim, twelveHour, timeState,
                tick, minuteMarkers, hourDigits, (defaults & 2) != 0 || interactive, timeState, onChange, V.Color.b,
                V.Color.c, V.Color.b, V.Color.d, time);
        // Square (Modifier.aspectRatio(1f)) where the constraints leave room.
        p.q_2.BoxWithConstraints(ui.Modifiers.of(dialModifier).e(new androidx.compose.foundation.layout.a_2.Element("aspectRatio", 1f)),
                K.ComposableLambdas.b(-1129151279, composer, content), composer);
        // Each change of the shown time gives a haptic tick on the activity's view.
        View view = ((Activity) context).getWindow().getDecorView();
        C.c_2.f(composer, new ClockTickContinuation(timeState, view::performHapticFeedback), timeState);
        C.ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // The restart gets the raw modifier and onTimeChange with defaults, so the same
            // defaults are applied again on restart.
            scope.block = new ClockFaceWrapper(modifier, interactive, twelveHour, numerals, minuteMarkers, hourDigits, time,
                    (J1.c_2) onTimeChange, changed, defaults);
        }
    }
}
