// Stands in for Compose foundation's BoxKt (R8 name p.l_2): e = maybeCachedBoxMeasurePolicy, a = the
// content-less Box(modifier). p.BoxPolicies inherits them.
package p;

public class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k0.MeasurePolicy e(O.a_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** The box measure policy: children stacked, each placed by its align element or the box's alignment. */
    public static final class Box implements k0.MeasurePolicy {
        public final O.a_2 alignment;
        public final boolean propagateMinConstraints;

        Box(O.a_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** Box(modifier, composer, changed): one leaf layout node carrying the modifier. */
    public static void a(O.l_2 modifier, C.StaticLayoutParams composer, int changed) {
        ui.UiTree.emit(composer, modifier, null, null);
    }
}
