/*
 * Robolectric tests of start-up and navigation, driven through the launch, step, screen and route
 * helpers in StartApp. They check that the first screen is Home, with its title and two buttons
 * and the loading flag cleared. They check that Levels lists exactly five levels and that Back
 * steps out and then finishes the activity. They also check that opening Level 3 passes level 3 to
 * the quiz view model.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz.PlayState;
import app.quiz.QuizViewModel;
import app.ui.StateViewModel;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHome() {
        MainActivity activity = StartApp.launch();
        String screen = StartApp.screen(activity);
        // An exact match means Home's entry carries no arguments, because route appends each
        // argument key after the class name.
        assertEquals("HomeRoute", StartApp.route(activity));
        // Quoting the text matches a whole string in the dump, not part of a longer one.
        assertTrue(screen, screen.contains("\"Learn to read the clock\""));
        assertTrue(screen, screen.contains("\"Levels\""));
        assertTrue(screen, screen.contains("\"Trainer\""));
        // The startup job has ended the loading state.
        assertEquals(Boolean.FALSE, ((StateViewModel) activity.stateViewModel.getValue()).isLoading.getValue());
    }

    @Test
    public void homeOpensTheLevelListAndBackReturns() {
        MainActivity activity = StartApp.launch();
        StartApp.step(activity, "tap:Levels");
        assertEquals("LevelsRoute", StartApp.route(activity));
        String screen = StartApp.screen(activity);
        for (int level = 1; level <= 5; level++) {
            assertTrue(screen, screen.contains("\"Level " + level + "\""));
        }
        // Level 6 being absent caps the list at five, matching the five levels that
        // LevelCatalogTest expects.
        assertFalse(screen, screen.contains("\"Level 6\""));
        StartApp.step(activity, "back");
        assertEquals("HomeRoute", StartApp.route(activity));
        assertTrue(StartApp.screen(activity).contains("\"Levels\""));
        // The first Back only pops LevelsRoute, so the activity must still be alive.
        assertFalse(activity.isFinishing());
        // With nothing left to pop, Back leaves the app.
        StartApp.step(activity, "back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void levelThreeOpensPlayWithTheLevelFromItsEntry() {
        MainActivity activity = StartApp.launch();
        StartApp.step(activity, "tap:Levels");
        StartApp.step(activity, "tap:Level 3");
        // route sorts the argument keys, so this string stays stable even if more arguments are
        // added.
        assertEquals("PlayRoute level=3", StartApp.route(activity));
        // The quiz screen got the level that ScreenRouteLambda decoded from the entry's arguments.
        PlayState state = (PlayState) ((QuizViewModel) activity.quizViewModel.getValue()).playStateFlow.getValue();
        assertEquals(3, state.levelNum);
        StartApp.step(activity, "back");
        assertEquals("LevelsRoute", StartApp.route(activity));
    }
}
