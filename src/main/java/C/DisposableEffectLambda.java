package C;

/** SideEffect of animateColorAsState (kind 6): sends the new target colour into the channel. */
public final class DisposableEffectLambda extends K1.j_2 implements J1.Func0 {
    public final W1.EventChannel channel;
    public final int kind;
    public final Object target;

    public DisposableEffectLambda(W1.EventChannel channel, int kind, Object target) {
        super(0);
        this.channel = channel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
