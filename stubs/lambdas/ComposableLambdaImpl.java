// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda object that forwards each
// call to its current block in a group of its key (composable.ComposableBody is the same class under another name).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, functions.ComposableContent, functions.ComposableRowContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block, as rememberComposableLambda does on each pass. */
    public final void update(Object block) {
        // Unlike Compose's, replacing the block here never invalidates the scopes that called it.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return group(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return group(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return group(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    /** The block runs in a restart group keyed by this lambda's key, as Compose's does. */
    private Object group(Object composer, java.util.function.Supplier<Object> call) {
        C.StaticLayoutParams c = (C.StaticLayoutParams) composer;
        c.W(key);
        Object result = call.get();
        c.t();
        return result;
    }
}
