// Stand-in for an R8-merged Compose foundation lambda (R8 package n0). Kind 4 is LazyLayoutPinnableItem's
// DisposableEffect body: `onDispose { item.onDisposed() }`. In this runtime a DisposableEffect block
// returns its onDispose block as a Function0 (see C.c_2.c).
package n0;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.Func1 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        app.flow.PinnableItem item = (app.flow.PinnableItem) captured;
        return (J1.Func0) () -> {
            item.onDisposed();
            return kotlin.Unit.INSTANCE;
        };
    }
}
