// Stands in for Compose foundation's ColumnKt (R8 name p.r_2): a = columnMeasurePolicy. p.RowArrangement inherits it.
package p;

public class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, O.HorizontalAlignment horizontalAlignment, C.StaticLayoutParams composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
