/*
 * Robolectric tests of the trainer screen and the clock dial, working on the text dump and the
 * draw operations that StartApp and UiTree expose. One test switches the numerals to Roman and the
 * clock to 12-hour, then drags the minute hand a quarter turn and checks the minute text and
 * haptic feedback. Another checks that the minute hand passing 12 carries the hour forward and
 * back. The last renders the dial alone in a wide box.
 */
package app.clock;

import static app.quiz.QuizPlayTest.drag;
import static app.StartApp.hands;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.StartApp;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.UiTree;

@RunWith(RobolectricTestRunner.class)
public class TrainerTest {
    /**
     * Matches the first quoted two-digit time in the dump; for example "10:50" gives groups 10 and
     * 50.
     */
    private static final Pattern TIME = Pattern.compile("\"(\\d\\d):(\\d\\d)\"");

    /** The time text above the clock as {hour, minute}. */
    private static int[] time(MainActivity activity) {
        String screen = StartApp.screen(activity);
        Matcher m = TIME.matcher(screen);
        assertTrue(screen, m.find());
        return new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }

    /** What the dial (the node around the hands) draws. */
    private static String dial(MainActivity activity) {
        return String.valueOf(UiTree.drawOps(UiTree.pointerNode(StartApp.root(activity)).parent));
    }

    @Test
    public void optionsChangeTheClockAndDragsTheTime() {
        MainActivity activity = StartApp.launch();
        StartApp.step(activity, "tap:Trainer");
        // Before any option is tapped the numerals are Arabic: "12" is drawn and "XII" is not.
        assertTrue(dial(activity), dial(activity).contains("text \"12\"") && !dial(activity).contains("XII"));
        StartApp.step(activity, "tap:Roman");
        assertTrue(dial(activity), dial(activity).contains("text \"XII\""));
        StartApp.step(activity, "tap:12");
        String screen = StartApp.screen(activity);
        // With the 12-hour display an AM or PM marker appears; which one depends on the starting
        // time.
        assertTrue(screen, screen.contains("\"AM\"") || screen.contains("\"PM\""));
        int[] before = time(activity);
        // Before the drag the recorded feedback is -1, so the 9 checked later comes from the drag.
        assertEquals(-1, org.robolectric.Shadows.shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        float minuteHand = hands(activity)[1];
        // Points are an angle in degrees and a distance from the centre. Adding 90 degrees at 6
        // degrees per minute is 15 minutes, so 50 past becomes 05.
        drag(activity, minuteHand, 0.8, minuteHand + 90, 0.8);
        assertEquals((before[1] + 15) % 60, time(activity)[1]);
        // Each change of the time ticks the view's haptic feedback.
        assertEquals(9, org.robolectric.Shadows.shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void minuteHandPastTwelveMovesTheHourOnAndBack() {
        MainActivity activity = StartApp.launch();
        StartApp.step(activity, "tap:Trainer");
        // The hour hand to 10:50 (or 22:50), then the minute hand from 50 past 12 to 10 minutes and back.
        drag(activity, hands(activity)[0], 0.3, 325, 0.3);
        int[] start = time(activity);
        assertEquals(10, start[0] % 12);
        assertEquals(50, start[1]);
        // -60 degrees is 50 minutes and 60 degrees is 10 minutes, so this sweep crosses 12 and the
        // hour rolls forward modulo 24; for example, 23 becomes 0.
        drag(activity, -60, 0.8, 60, 0.8);
        assertEquals((start[0] + 1) % 24, time(activity)[0]);
        assertEquals(10, time(activity)[1]);
        // Dragging back across 12 undoes the carry and restores the starting hour.
        drag(activity, 60, 0.8, -60, 0.8);
        assertEquals(start[0], time(activity)[0]);
        assertEquals(50, time(activity)[1]);
    }

    /** The clock given a wide box, 300 by 200 px. */
    @Test
    public void aClockInAWideBoxFitsItsHeight() {
        MainActivity activity = StartApp.launch();
        // Replacing the activity's content leaves only the dial, so its draw operations are not
        // mixed with another screen's.
        activity.setContent((composer, changed) -> {
            app.state2.ClockDial.render(new androidx.compose.foundation.layout.a_2.Element("size", 300f, 200f), true, false,
                    app.clock.levels.NumeralsFormat.ARABIC, true, true, new ClockTime(3, 0), null, (C.StaticLayoutParams) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The rim circle is centred in the box, and fits its 200 px height.
        Matcher rim = Pattern.compile("circle 150.0,100.0 r=([\\d.]+)").matcher(dial(activity));
        assertTrue(dial(activity), rim.find() && Float.parseFloat(rim.group(1)) <= 100);
    }
}
