// Stands in for Compose's SolidColor: a Brush of one colour (packed long). graphics.SolidFill extends it.
package V;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
