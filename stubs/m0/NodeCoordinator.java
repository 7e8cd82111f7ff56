// Stands in for Compose UI's NodeCoordinator: the measured, placed layer of a layout node and its modifiers.
package m0;

public class NodeCoordinator extends node.NodeCoordinates {
    /** isTransparent(): the stand-in draws no layers, so no coordinator is made transparent by one. */
    public boolean M0() {
        return false;
    }

    @Override
    public shapes.FloatRect boundingBoxOf(layout.Coordinates source, boolean clipBounds) {
        throw new kotlin.NotImplementedError("pending: library");
    }
}
