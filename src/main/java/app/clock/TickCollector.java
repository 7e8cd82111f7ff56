package app.clock;

/** Collect action of ClockTickContinuation: one haptic tick per value that reaches it. */
public final class TickCollector extends E1.i_2 implements J1.e_2 {
    public final c0.a_2 sink;

    public TickCollector(c0.a_2 sink, C1.d_2 continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        // Each value gets a fresh instance from k; the value itself is never read, so whatever
        // arrives gives exactly one tick.
        return ((TickCollector) k((C1.d_2) continuation, value)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object value) {
        return new TickCollector(sink, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before any tick is sent.
        kotlin.ResultKt.throwOnFailure(result);
        // 9 is HapticFeedbackType.TextHandleMove, the light tick Compose uses for fine steps
        // (chosen: the type is not in the code).
        sink.a(9);
        return kotlin.Unit.INSTANCE;
    }
}
