// Stand-in for Compose runtime's ComposableLambdaKt under the name app/ui uses; the one
// implementation is K.ComposableLambdas.b.
package lambdas;

public final class ComposableLambdas extends K.ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, C.StaticLayoutParams composer, Object block) {
        return b(key, composer, block);
    }
}
