// Stand-in name for kotlin.jvm.internal.Lambda: the same base as K1.j_2.
package ktinternal;

public abstract class LambdaBase extends K1.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
