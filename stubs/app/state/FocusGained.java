// Stands in for Compose foundation's FocusInteraction.Focus: the component gained focus.
package app.state;

public final class FocusGained implements Interaction {
}
