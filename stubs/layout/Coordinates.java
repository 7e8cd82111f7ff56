// Stands in for Compose UI's LayoutCoordinates (the name app/scroll uses).
package layout;

public interface Coordinates {
    /** localBoundingBoxOf(source, clipBounds): source's bounds in this layout's coordinates. */
    shapes.FloatRect boundingBoxOf(Coordinates source, boolean clipBounds);
}
