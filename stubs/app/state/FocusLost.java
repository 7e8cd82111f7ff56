// Stands in for Compose foundation's FocusInteraction.Unfocus: the component lost focus; focus is the start event it closes.
package app.state;

public final class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
