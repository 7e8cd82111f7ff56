// Stands in for Compose foundation's RowMeasurePolicy: children start to end, placed by the
// horizontal arrangement and the vertical alignment.
package p;

public final class RowMeasurePolicy implements k0.MeasurePolicy {
    public final SpacedArrangement horizontalArrangement;
    public final O.VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(SpacedArrangement horizontalArrangement, O.VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
