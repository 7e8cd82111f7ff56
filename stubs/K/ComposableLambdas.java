// Stand-in for Compose runtime's ComposableLambdaKt (R8 package K): rememberComposableLambda.
package K;

import C.StaticLayoutParams;
import lambdas.ComposableLambdaImpl;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda object, its block kept current. */
    public static ComposableLambdaImpl b(int key, StaticLayoutParams composer, Object block) {
        Object slot = composer.K();
        ComposableLambdaImpl lambda;
        if (slot == C.l_2.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.e0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
