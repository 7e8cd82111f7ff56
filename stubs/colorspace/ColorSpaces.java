// Stands in for Compose's ColorSpaces object: DEFAULT = Srgb.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaceSpec DEFAULT = new ColorSpaceSpec("sRGB IEC61966-2.1", 0);

    private ColorSpaces() {
    }
}
