// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 letters): h = invoke, k = create (with
// its arguments swapped), m = invokeSuspend. The real SuspendLambda below lets kotlinx-coroutines start and
// resume these lambdas.
package E1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C1.d_2, J1.e_2 {
    public i_2(int arity, C1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract C1.d_2 k(C1.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(C1.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    /** Coroutines call invoke(receiver, completion); the decompiled h casts completion to C1.d_2. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2 instanceof Continuation ? C1.d_2.of((Continuation) p2) : p2);
    }
}
