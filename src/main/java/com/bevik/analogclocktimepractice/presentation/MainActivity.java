package com.bevik.analogclocktimepractice.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import app.quiz.QuizViewModel;
import app.ui.AppContentLambda;
import app.ui.StateViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import lambdas.ComposableLambdaImpl;

import t1.LevelListViewModel;

/**
 * The app's single activity. Its view models live as long as the activity, so the level list, the
 * quiz and the results share them.
 */
public class MainActivity extends ComponentActivity {
    /**
     * These are lazy, so a view model is built only on first use; onDestroy clears only those that
     * were built.
     */
    public final Lazy levelSelectViewModel = LazyKt.lazy(LevelListViewModel::new);
    public final Lazy quizViewModel = LazyKt.lazy(QuizViewModel::new);
    /** Runs the startup job; its loading flag has no reader yet. */
    public final Lazy stateViewModel = LazyKt.lazy(StateViewModel::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading it here builds the state view model with the activity, so its startup job starts
        // before the first composition.
        stateViewModel.getValue();
        // Kind 1 wraps the scaffold and its navigation in the app theme. The key only has to be
        // stable; this one was chosen here.
        setContent(new ComposableLambdaImpl(-1185472046, true, new AppContentLambda(this, 1)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view models end with the activity, not with a configuration change.
        if (isFinishing()) {
            // On a configuration change the activity is not finishing, so the view models survive
            // it.
            for (Lazy lazy : new Lazy[] {levelSelectViewModel, quizViewModel, stateViewModel}) {
                // This check keeps clearing from building a view model that was never used.
                if (lazy.isInitialized()) {
                    ((ViewModel) lazy.getValue()).clear();
                }
            }
        }
    }
}
