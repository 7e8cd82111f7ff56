/*
 * Click action for one level button. It navigates to the play route carrying the level number
 * captured when the action is built, so each button needs its own instance.
 */
package t1;

import app.navigation.PlayRoute;

import f1.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A level button's click: opens that level's quiz. */
public final class OpenLevelAction extends Lambda<Object> implements J1.Func0 {
    public final NavController navController;
    public final int level;

    public OpenLevelAction(NavController navController, int level) {
        super(0);
        this.navController = navController;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        // StartTest expects Level 3's entry to read "PlayRoute level=3".
        navController.navigate(new PlayRoute(level));
        return Unit.INSTANCE;
    }
}
