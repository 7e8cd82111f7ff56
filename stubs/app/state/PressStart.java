// Stands in for Compose foundation's PressInteraction.Press: a press began at pressPosition (a packed Offset).
package app.state;

public final class PressStart implements Interaction {
    /**
     * pressPosition is dropped here; Compose keeps it.
     */
    public PressStart(long pressPosition) {
    }
}
