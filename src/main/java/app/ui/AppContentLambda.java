/*
 * Supplies the composable content for MainActivity as one of two lambdas, chosen by kind. Any kind
 * other than 0 applies the app theme and composes a kind 0 instance inside it. Kind 0 remembers a
 * navigation controller that survives state saving, and lays out a Scaffold whose top bar is the
 * shared empty content lambda and whose body receives the controller and the activity. Both kinds
 * skip their work when Compose allows it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import material.ScaffoldKt;

import navcompose.SaveLambda;

import navigation.NavHostController;
import navigation.Navigator;

import runtime.Composer;
import runtime.Composers;
import runtime.ContextCreateLambda;
import runtime.ContextRestoreLambda;

import saveable.Savers;
import saveable.StateCodec;

import saveablehelpers.SaveableHelpers;

import scaffoldcontent.ScaffoldBodyLambda;

import theme.Theme;

public final class AppContentLambda extends Lambda<Object> implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public AppContentLambda(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The work is skipped only when the changed flags masked with 11 equal 2 and the
                // composer allows skipping; otherwise the content is rebuilt.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Navigator[] navigators = new Navigator[0];
                    // The Android context is read from the composition, so the controller can be
                    // created from it and restored with it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveLambda save = SaveLambda.INSTANCE;
                    ContextRestoreLambda restore = new ContextRestoreLambda(14, context);
                    StateCodec defaultSaver = Savers.DEFAULT;
                    StateCodec saver = new StateCodec(save, 0, restore);
                    // The factory is cached in the composition and replaced only when the context
                    // changes, so a new context never gets a creator bound to the old one.
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new ContextCreateLambda(13, context);
                        composer.updateRememberedValue(remembered);
                    }
                    // The saver restores the controller when saved state exists; otherwise the
                    // remembered factory creates it. The inputs array is empty, so no input key
                    // forces a reset.
                    NavHostController navController = (NavHostController) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
                    ComposableLambdaImpl topBar = ComposableSingletons.CONTENT_LAMBDA;
                    // The body lambda receives both the controller and the activity under a fixed
                    // composable key.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1320987879, composer, new ScaffoldBodyLambda(navController, 3, mainActivity));
                    ScaffoldKt.Scaffold(androidx.compose.foundation.layout.a_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // A new kind 0 instance is wrapped here on each run, and the fixed key ties
                    // its remembered state to this spot in the composition.
                    Theme.appTheme(ComposableLambdas.composableLambda(1491596298, composer2, new AppContentLambda(mainActivity, 0)), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
