// Stands in for Compose's Shape (as a type) and, as p, Brush.verticalGradient(colors).
package B0;

import java.util.List;

public interface GraphicsShape {
    // A vertical gradient over the given colours (V.Color boxes), top to bottom.
    static V.Brush p(List colors) {
        return new VerticalGradient(colors);
    }

    final class VerticalGradient extends V.Brush {
        public final List colors;

        VerticalGradient(List colors) {
            this.colors = colors;
        }
    }
}
