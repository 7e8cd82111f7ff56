// Stand-in name for kotlin.jvm.internal.Lambda (the name app/scroll and app/navigation use): the same base as K1.j_2.
package runtime;

public abstract class LambdaBase extends K1.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
