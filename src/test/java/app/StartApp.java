package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import java.time.Duration;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m0.LayoutNode;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.UiTree;

/**
 * The start harness: launches MainActivity as Android does and prints the screen, then runs the steps given as
 * -Dsteps="step;step;..." printing the screen after each. Steps: tap:TEXT, back, wait:MS, and
 * drag:X1,Y1:X2,Y2 on the clock, where points are fractions of the clock's size from its centre
 * (drag:0,-0.4:0.4,0 goes from 12 o'clock to 3 o'clock, in 40 moves). The tests use the same helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static MainActivity launch() {
        // setup() takes the activity through create, start and resume as a launch would. idle()
        // then runs the posted composition and effects before anything is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static LayoutNode root(MainActivity activity) {
        return (LayoutNode) activity.getRootNode();
    }

    /** The current back stack entry's route class and its arguments, e.g. "PlayRoute level=3". */
    public static String route(MainActivity activity) {
        NavBackStackEntry entry = NavHostController.of(activity).getCurrentBackStackEntry();
        StringBuilder route = new StringBuilder(entry.destination.routeClass.getSimpleName());
        Bundle arguments = entry.getArguments();
        // Sorting the keys keeps the printed route the same across runs.
        for (String key : new TreeSet<>(arguments.keySet())) {
            route.append(' ').append(key).append('=').append(arguments.get(key));
        }
        return route.toString();
    }

    private static final Pattern ROTATION = Pattern.compile("rot=(-?[\\d.]+)");

    /** The hands' rotations (degrees clockwise from 12; none printed is 0) as drawn: hour hand, then minute hand. */
    public static float[] hands(MainActivity activity) {
        float[] angles = new float[2];
        int found = 0;
        for (String op : UiTree.drawOps(UiTree.pointerNode(root(activity)))) {
            Matcher m = ROTATION.matcher(op);
            // Only the first two line ops count, hour hand then minute hand. A line without rot=
            // is taken as 0.
            if (op.startsWith("line") && found < 2) {
                angles[found++] = m.find() ? Float.parseFloat(m.group(1)) : 0f;
            }
        }
        return angles;
    }

    /**
     * The screen as text: the node tree, the clock's hands and the time they show, then the route (and whether
     * the activity is finishing).
     */
    public static String screen(MainActivity activity) {
        StringBuilder screen = new StringBuilder(UiTree.dump(root(activity)));
        if (UiTree.pointerNode(root(activity)) != null) {
            float[] hands = hands(activity);
            // This normalises the angle to 0 through 360. For example, -30 becomes 330.
            float hour = (hands[0] % 360 + 360) % 360;
            float minute = (hands[1] % 360 + 360) % 360;
            screen.append(String.format(Locale.US, "clock: hour hand %.1f, minute hand %.1f (%02d:%02d)%n",
                    hour, minute, (int) (hour / 30), Math.round(minute / 6) % 60));
        }
        return screen + "route: " + route(activity) + (activity.isFinishing() ? " (finishing)" : "") + "\n";
    }

    /** Runs one step, then lets the posted work (recomposition, effects) run. */
    public static void step(MainActivity activity, String step) {
        // The step splits at the first colon only, so tap text may itself hold colons.
        String[] parts = step.split(":", 2);
        switch (parts[0]) {
            case "tap":
                UiTree.tap(root(activity), parts[1]);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // This advances the main looper's clock, running the work due within that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[1])));
                break;
            case "drag": {
                // Colons and commas both split, giving x1, y1, x2, y2 in order.
                String[] points = parts[1].split("[:,]");
                LayoutNode clock = UiTree.pointerNode(root(activity));
                float[] p = new float[4];
                for (int i = 0; i < 4; i++) {
                    // Even indexes are x, scaled by width, and odd ones are y, by height. On a 200
                    // px clock, -0.4 gives 200 × 0.1 = 20 px.
                    int size = i % 2 == 0 ? clock.right - clock.left : clock.bottom - clock.top;
                    p[i] = size * (0.5f + Float.parseFloat(points[i]));
                }
                UiTree.drag(clock, p[0], p[1], p[2], p[3], 40);
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown step '" + step + "' (tap:TEXT, back, wait:MS, drag:X1,Y1:X2,Y2)");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        System.out.println(screen(activity));
        // Without the property the string is empty. Blank steps are skipped, so stray semicolons
        // do nothing.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                step(activity, step.trim());
                System.out.println("> " + step.trim() + "\n" + screen(activity));
            }
        }
    }
}
