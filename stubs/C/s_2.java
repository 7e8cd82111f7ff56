// Stand-in for an R8-merged Compose foundation lambda (R8 name C.s_2). Kind 8 is detectDragGestures'
// `{ change, offset -> onDragStart(offset) }`: it hands the offset to the captured Function1.
package C;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        ((kotlin.jvm.functions.Function1) captured).invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
