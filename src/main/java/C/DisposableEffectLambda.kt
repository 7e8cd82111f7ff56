package C

/** SideEffect of animateColorAsState (kind 6): sends the new target colour into the channel. */
class DisposableEffectLambda(
    @JvmField val channel: W1.EventChannel,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), J1.Func0 {
    override fun invoke(): Any? {
        // The result of trySend is not checked; the effect returns Unit either way.
        channel.trySend(target)
        return Unit
    }
}
