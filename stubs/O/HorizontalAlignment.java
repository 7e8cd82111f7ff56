// Stands in for Compose UI's Alignment.Horizontal (implemented by O.a_2.Horizontal).
package O;

public interface HorizontalAlignment {
    /** The start offset of a child of the given width in the given space. */
    int align(int size, int space, F0.LayoutDirection layoutDirection);
}
