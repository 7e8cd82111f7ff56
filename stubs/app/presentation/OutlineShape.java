// Stands in for Compose UI's Shape under the name app/ui/compose uses (implemented by shapes.RoundShapes).
package app.presentation;

public interface OutlineShape extends B0.GraphicsShape {
}
