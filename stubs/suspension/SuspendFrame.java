// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function).
package suspension;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C1.d_2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
