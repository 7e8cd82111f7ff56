// Stands in for Compose foundation's PressInteraction.Release: the press ended with a release; press is the start event it closes.
package app.state;

public final class PressRelease implements Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
