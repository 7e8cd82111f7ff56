/*
 * Plays the whole first level through the real activity under Robolectric. For each of ten
 * questions it reads the asked time from the rendered screen, drags the hour hand to that time or
 * an hour off, answers and checks the feedback colour. At the end it checks the results route, the
 * score, every listed time, the row colours and the scroll-capture bounds of the results. drag
 * turns clock positions given by angle and distance into pixel points inside the clock's pointer
 * node.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.ViewGroup;

import app.StartApp;
import app.clock.ClockTime;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m0.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.UiTree;

@RunWith(RobolectricTestRunner.class)
public class QuizPlayTest {
    /** A drag on the clock between two points given by angle (degrees clockwise from 12) and distance (fraction of the radius). */
    public static void drag(MainActivity activity, double fromAngle, double fromDistance, double toAngle, double toDistance) {
        LayoutNode clock = UiTree.pointerNode(StartApp.root(activity));
        // r is half the node's width and serves as the radius and as both centre coordinates, so
        // the points are local to a square node.
        float r = (clock.right - clock.left) / 2f;
        // Sine gives x and minus cosine gives y because screen y grows downward, so angle 0 points
        // to 12 and 90 points to 3; with r = 100, angle 90 and distance 0.3 give the point (130,
        // 100).
        UiTree.drag(clock, r + (float) (fromDistance * r * Math.sin(Math.toRadians(fromAngle))),
                r - (float) (fromDistance * r * Math.cos(Math.toRadians(fromAngle))),
                r + (float) (toDistance * r * Math.sin(Math.toRadians(toAngle))),
                r - (float) (toDistance * r * Math.cos(Math.toRadians(toAngle))), 40);
        StartApp.step(activity, "wait:0");
    }

    private static int count(String text, String part) {
        // The limit -1 keeps trailing empty strings, so a part at the end still counts: "a,b,"
        // split on "," gives three pieces, which is 2 matches; Pattern.quote makes characters such
        // as "#" literal.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void playsLevelOneToTheResults() {
        MainActivity activity = StartApp.launch();
        StartApp.step(activity, "tap:Levels");
        StartApp.step(activity, "tap:Level 1");
        QuizViewModel viewModel = (QuizViewModel) activity.quizViewModel.getValue();
        for (int question = 1; question <= 10; question++) {
            // The answer button waits for a moved hand.
            assertThrows(IllegalStateException.class, () -> UiTree.tap(StartApp.root(activity), "Answer"));
            // The time to set, as the screen shows it under the progress ("07:14    19:14").
            Matcher asked = Pattern.compile("Question " + question + " of 10\"[^\n]*\n\"(\\d\\d):(\\d\\d)    ")
                    .matcher(StartApp.screen(activity));
            assertTrue(asked.find());
            // Questions 1, 4, 7 and 10 are answered wrong and the other six right, which gives the
            // 6/10 score and the 6 and 4 row counts checked later.
            boolean right = question % 3 != 1;
            // The hour hand alone sets the time: 30 degrees an hour and half a degree a minute; wrong is an hour off.
            drag(activity, StartApp.hands(activity)[0], 0.3,
                    Integer.parseInt(asked.group(1)) % 12 * 30 + Integer.parseInt(asked.group(2)) * 0.5 + (right ? 0 : 30), 0.3);
            // For "07:14" the target is 7 × 30 + 14 × 0.5 = 217 degrees, or 247 degrees for a
            // wrong answer; the drag starts on the hand's current angle so that it grabs that
            // hand.
            StartApp.step(activity, "tap:Answer");
            // After the tenth answer the screen is expected to be the results, so there is no
            // feedback check and no wait.
            if (question < 10) {
                String screen = StartApp.screen(activity);
                // The feedback background is green for a right answer and red for a wrong one,
                // both at alpha 0x99.
                assertTrue(screen, screen.contains(right ? "bg=#9900FF00" : "bg=#99FF0000"));
                assertTrue(screen, screen.contains("Question " + (question + 1) + " of 10"));
                StartApp.step(activity, "wait:1000");
            }
        }
        String results = StartApp.screen(activity);
        assertTrue(results, StartApp.route(activity).startsWith("ResultRoute"));
        assertTrue(results, results.contains("\"6/10\""));
        // The answers are read from the view model's state after the quiz, so the results screen
        // is checked against the stored data and not only against itself.
        List answers = ((PlayState) viewModel.playStateFlow.getValue()).answers;
        assertEquals(10, answers.size());
        for (Object item : answers) {
            Answer answer = (Answer) item;
            for (ClockTime time : new ClockTime[] {answer.questionClockTime, answer.answeredClockTime}) {
                // Each time must appear as its two display strings joined by four spaces, the same
                // layout the question pattern matched.
                assertTrue(results, results.contains(time.toDisplayStrings().getFirst() + "    " + time.toDisplayStrings().getSecond()));
            }
        }
        // The result rows use the same green and red at alpha 0x33.
        assertEquals(results, 6, count(results, "bg=#3300FF00"));
        assertEquals(results, 4, count(results, "bg=#33FF0000"));
        // A long screenshot of the results captures the results list, which overflows the window.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        content.onScrollCaptureSearch(new Rect(), new Point(), targets::add);
        // get(0) fails if the search collected no target.
        assertEquals(new Rect(0, 0, 320, 470), targets.get(0).getScrollBounds());
    }

    @Test
    public void anAnswerWithNoTimeIsWrongAndHashes() {
        Answer answer = new Answer(new ClockTime(3, 0), null);
        // An answer with a null answered time counts as incorrect.
        assertEquals(false, answer.isCorrect);
        // The set finds a separately built Answer only if equals and hashCode both handle the null
        // field and compare by value.
        assertTrue(new java.util.HashSet<>(List.of(answer)).contains(new Answer(new ClockTime(3, 0), null)));
    }
}
