// Stands in for Compose's font-variation formatting lambda: a setting -> "'axis' value".
package y0;

public final class VariationLambda implements J1.Func1 {
    public final int kind;

    public VariationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        throw new kotlin.NotImplementedError("pending: library");
    }
}
