// Stands in for Compose foundation's ColumnMeasurePolicy: children top to bottom, placed by the
// vertical arrangement and the horizontal alignment.
package p;

public final class ColumnMeasurePolicy implements k0.MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final O.HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, O.HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
