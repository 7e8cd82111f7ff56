// Stands in for Compose foundation's BoxKt (R8 name p.l_2): e = maybeCachedBoxMeasurePolicy, a = the
// content-less Box(modifier). p.BoxPolicies inherits them.
package p;

public class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k0.MeasurePolicy e(O.a_2 alignment, boolean propagateMinConstraints) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }

    /** Box(modifier, composer, changed): one leaf layout node carrying the modifier. */
    public static void a(O.l_2 modifier, C.StaticLayoutParams composer, int changed) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
