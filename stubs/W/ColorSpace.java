// Stands in for Compose's colorspace.ColorSpace (the name QuizScreens uses); colorspace.ColorSpaceSpec is the implementation.
package W;

public abstract class ColorSpace {
    /** The colour space id packed into a Color's low 6 bits (0 = sRGB). */
    public abstract int id();
}
