// Stands in for Compose's Shape (as a type) and, as p, Brush.verticalGradient(colors).
package B0;

import java.util.List;

public interface GraphicsShape {
    // A vertical gradient over the given colours (V.Color boxes).
    static V.Brush p(List colors) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
