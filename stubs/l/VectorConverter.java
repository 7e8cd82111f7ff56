// Stands in for Compose's TwoWayConverter(Impl): a = value -> animation vector, b = vector -> value.
package l;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 a;
    public final Function1 b;

    public VectorConverter(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
