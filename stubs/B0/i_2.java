// Stands in for Compose's DrawTransform (the transform of a DrawScope's draw context).
package B0;

public interface i_2 {
    // rotate(degrees, pivot): turns what is drawn next clockwise about the pivot (a packed Offset).
    void r(float degrees, long pivot);
}
