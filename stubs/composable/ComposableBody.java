// Stand-in for Compose runtime's ComposableLambdaImpl under the name app/ui/compose uses; the one
// implementation is lambdas.ComposableLambdaImpl.
package composable;

public class ComposableBody extends lambdas.ComposableLambdaImpl {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
