// Stands in for Compose foundation's HoverInteraction.Enter: a pointer entered the component.
package app.state;

public final class HoverEnter implements Interaction {
}
