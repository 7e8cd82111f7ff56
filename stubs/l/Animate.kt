// Stands in for Compose's Animatable.animateTo and the LaunchedEffect loop of animateValueAsState
// (l.AnimateToEffect runs it).
package l

import kotlinx.coroutines.delay

/** The value jumps to target at once; the call returns when the spec's time has passed (spring: its settle time). */
suspend fun Animatable.animateTo(target: Any?, spec: Any?) {
    targetValue = target
    c.setValue(target)
    // The damping ratio is ignored here, while Compose's springs bounce when the ratio is below 1.
    delay(when (spec) {
        is SpringSpec -> (7000 / Math.sqrt(spec.stiffness.toDouble())).toLong()
        is animationspec.TweenSpec -> (spec.delay + spec.durationMillis).toLong()
        else -> 0L
    })
}

/** For each target from the channel (the latest when several wait): animate to it when new, then call the listener. */
suspend fun animateEach(effect: AnimateToEffect) {
    for (target in effect.channel) {
        val latest = effect.channel.tryReceive().getOrNull() ?: target
        if (latest != effect.animatable.targetValue) {
            effect.animatable.animateTo(latest, effect.specState.getValue())
            @Suppress("UNCHECKED_CAST")
            (effect.listenerState.getValue() as? Function1<Any?, Any?>)?.invoke(effect.animatable.c.getValue())
        }
    }
}
