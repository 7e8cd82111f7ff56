// Stands in for Compose UI's Alignment.Vertical (implemented by O.a_2.Vertical).
package O;

public interface VerticalAlignment {
    /** The top offset of a child of the given height in the given space. */
    int align(int size, int space);
}
