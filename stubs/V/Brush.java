// Stands in for Compose's Brush. graphics.ClipShape is its other name (the rows' palette field).
package V;

public abstract class Brush implements graphics.ClipShape {
}
