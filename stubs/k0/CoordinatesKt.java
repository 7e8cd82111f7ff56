// Stands in for Compose UI's LayoutCoordinatesKt (R8-merged, the name QuizScreens uses): e = boundsInWindow().
package k0;

public final class CoordinatesKt {
    /** The bounds of coordinates in the window, clipped by its parents. */
    public static shapes.FloatRect e(layout.Coordinates coordinates) {
        throw new kotlin.NotImplementedError("pending: library");
    }
}
