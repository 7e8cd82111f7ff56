// Stands in for Compose foundation's RowKt (R8 name p.M_2): a = rowMeasurePolicy. p.RowPolicies inherits it.
package p;

public class M_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy a(SpacedArrangement horizontalArrangement, O.VerticalAlignment verticalAlignment, C.StaticLayoutParams composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
