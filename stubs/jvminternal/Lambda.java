// Stand-in name for kotlin.jvm.internal.Lambda: the same base as K1.j_2.
package jvminternal;

public abstract class Lambda extends K1.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
