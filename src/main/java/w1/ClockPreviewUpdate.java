/*
 * Reruns QuizScreens.clockPreviewScreen with the stored change flags, with their low bit set. The
 * changedArg passed to h is never read.
 */
package w1;

/** Restart lambda of QuizScreens.clockPreviewScreen. */
public final class ClockPreviewUpdate extends kotlin.jvm.internal.Lambda<Object> implements J1.e_2 {
    public final int changed;

    public ClockPreviewUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.holder.QuizScreens.clockPreviewScreen(C.c_2.W(this.changed | 1), (C.StaticLayoutParams) composer);
        return kotlin.Unit.INSTANCE;
    }
}
