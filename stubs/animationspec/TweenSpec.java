// Stands in for Compose's TweenSpec (a duration-based animation spec).
package animationspec;

public final class TweenSpec implements l.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    // null means Compose's default FastOutSlowInEasing.
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
