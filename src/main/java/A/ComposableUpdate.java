/*
 * Captures the arguments of one call of a QuizScreens composable and replays that call when it is
 * handed a composer. The three loose Object fields hold different types for each kind, so h casts
 * them back to the types the chosen composable declares.
 */
package A;

/**
 * Restart lambda shared by two composables of QuizScreens: kind 3 re-runs timeRangesScreen, kind 4
 * re-runs threeColumnRow, with the arguments of the last run.
 */
public final class ComposableUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final O.Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableUpdate(O.Modifier modifier, Object first, Object second, Object third, int changed, int defaults,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        C.StaticLayoutParams c = (C.StaticLayoutParams) composer;
        // The flags passed on are the captured changed value with its lowest bit set, run through
        // C.c_2.W, rather than h's own second argument.
        int flags = C.c_2.W(this.changed | 1);
        // Only kind 3 takes this branch; any other kind, not just 4, replays threeColumnRow with
        // all three fields cast to J1.Func3.
        if (kind == 3) {
            app.holder.QuizScreens.timeRangesScreen(modifier, (app.clock.levels.LevelOptions) first, (java.util.List) second,
                    (J1.Func2) third, c, flags, defaults);
        } else {
            app.holder.QuizScreens.threeColumnRow(modifier, (J1.Func3) first, (J1.Func3) second, (J1.Func3) third, c,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
