// Stands in for Compose's AnimationSpecKt (tween$default).
package animationspec;

public final class AnimationSpecs {
    // tween(durationMillis, delayMillis, easing) with R8's defaults mask: bit 0 duration (300),
    // bit 1 delay (0), bit 2 easing (default).
    public static l.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? l.AnimationConstants.defaultValue : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
