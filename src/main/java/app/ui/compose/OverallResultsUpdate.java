/*
 * Replays overallResults with the captured score, total, title and defaults on the composer passed
 * to h, so the call is repeated with the same figures.
 */
package app.ui.compose;

/** Restart lambda of QuizScreens.overallResults. */
public final class OverallResultsUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final int score;
    public final int total;
    public final int changed;
    public final int defaults;
    public final String title;

    public OverallResultsUpdate(int score, int total, int changed, int defaults, String title) {
        super(2);
        this.score = score;
        this.total = total;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags are the captured changed value with bit 0 set, through C.c_2.W.
        app.holder.QuizScreens.overallResults(score, total, title, (C.StaticLayoutParams) composer, C.c_2.W(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
