// Stands in for Compose UI's NodeCoordinator under the name app/scroll uses; the implementation is
// m0.NodeCoordinator, which extends this.
package node;

public abstract class NodeCoordinates implements layout.Coordinates {
}
