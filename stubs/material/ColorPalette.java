// Stands in for Material3's ColorScheme (the colours the theme provides); surface = a packed Color.
package material;

public final class ColorPalette {
    public final long surface;

    public ColorPalette(long surface) {
        this.surface = surface;
    }
}
