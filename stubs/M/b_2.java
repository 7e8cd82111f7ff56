// Stands in for an R8-merged Compose UI lambda (M.b_2); kind 2 is onDrawBehind's wrapper
// `{ block(); drawContent() }` over the content draw scope. drawadapter.DrawAdapter extends it.
package M;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public b_2(int kind, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // The block draws behind; the node's content is drawn by the draw pass after it.
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
