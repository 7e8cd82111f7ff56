// Stands in for Compose foundation's PressInteraction.Cancel: the press was cancelled; press is the start event it closes.
package app.state;

public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
