/*
 * Supplies the content for two destinations of the nested quiz graph, chosen by kind. Kind 0 shows
 * the level list with the activity's level selection view model. Any other kind decodes a
 * PlayRoute from the back stack entry's arguments and shows the quiz for that level number with
 * the activity's quiz view model. Both screens receive the navigation controller.
 */
package app.ui;

import android.os.Bundle;

import animation.AnimatedContentScope;

import kotlin.collections.MapsKt;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import kotlin.Unit;

import functions.Function4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.LevelListViewModel;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

import app.quiz.QuizViewModel;

import app.navigation.PlayRoute;

import runtime.Composer;

import saveable.StateCodec;

import app.holder.QuizScreens;

import codec.Serializer;

public final class ScreenRouteLambda extends Lambda<Object> implements Function4 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final int kind;

    public ScreenRouteLambda(MainActivity mainActivity, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                QuizScreens.levelListScreen((LevelListViewModel) this.activity.levelSelectViewModel.getValue(), this.navController, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Bundle arguments = entry.getArguments();
                // Missing arguments become an empty Bundle, so the decoder always gets a non-null
                // source.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Rebuild the route from the entry's arguments to read the level number.
                Map argumentMap = MapsKt.toMap(entry.destination.arguments);
                // Each argument name is mapped to its NavType, which the decoder needs to read the
                // Bundle values; for a route whose only argument is the level, the map has one
                // entry.
                LinkedHashMap typeMap = new LinkedHashMap(MapsKt.mapCapacity(argumentMap.size()));
                for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                }
                // The PlayRoute serializer rebuilds a route object from the Bundle and type map,
                // and only its level field is used.
                Serializer serializer = PlayRoute.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                int levelNum = ((PlayRoute) serializer.deserialize(new StateCodec(arguments, typeMap))).level;
                // The decoded level number selects which level the quiz screen plays.
                QuizScreens.quizScreen((QuizViewModel) this.activity.quizViewModel.getValue(), this.navController, levelNum, composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
