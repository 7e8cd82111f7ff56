/*
 * One class serves two composables. Each constructor fills only the fields its call needs and sets
 * the rest to null or zero, and h picks the call from kind. The pinnableItem constructor fixes
 * both kind and defaults at 0, while the clockSettings constructor takes both from its caller.
 */
package I0;

import app.flow.PinnedItemList;

import w1.ClockSettings;

/**
 * Merged restart lambdas: kind 0 re-runs QuizScreens.pinnableItem, kind 4 re-runs
 * QuizScreens.clockSettings, each with the captured arguments.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItems;
    public final J1.Func2 content;
    public final O.Modifier modifier;
    public final ClockSettings settings;
    public final J1.Func1 callback;

    /**
     * Because kind is fixed at 0 here, h always takes the pinnableItem branch for instances built
     * by this constructor.
     */
    public RestartLambda(Object key, int index, PinnedItemList pinnedItems, J1.Func2 content, int changed) {
        super(2);
        this.kind = 0;
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
        this.modifier = null;
        this.settings = null;
        this.callback = null;
    }

    public RestartLambda(O.Modifier modifier, ClockSettings settings, J1.Func1 callback, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.settings = settings;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.key = null;
        this.index = 0;
        this.pinnedItems = null;
        this.content = null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C.StaticLayoutParams composer = (C.StaticLayoutParams) composerArg;
        // The captured flags get their lowest bit set before going through C.c_2.W, and the result
        // is passed to whichever call follows.
        int updated = C.c_2.W(this.changed | 1);
        // Any kind other than 4 falls through to pinnableItem.
        if (kind == 4) {
            app.holder.QuizScreens.clockSettings(modifier, settings, callback, composer, updated, defaults);
        } else {
            app.holder.QuizScreens.pinnableItem(key, index, pinnedItems, content, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
