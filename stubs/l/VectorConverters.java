// Stands in for Compose's VectorConvertersKt; a = Float.VectorConverter (a float as a one-element vector).
package l;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    public static final VectorConverter a = new VectorConverter(
            (Function1<Object, Object>) value -> new float[] {(Float) value},
            (Function1<Object, Object>) vector -> ((float[]) vector)[0]);
}
