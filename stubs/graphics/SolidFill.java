// Stands in for Compose's SolidColor under the name app/ui/compose uses.
package graphics;

public class SolidFill extends V.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
