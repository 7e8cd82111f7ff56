// Stand-in name for kotlin.jvm.internal.Lambda (R8 letters): the base of the decompiled lambdas.
package K1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
