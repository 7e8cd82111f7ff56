// Stands in for Compose foundation's HoverInteraction.Exit: the pointer left the component; enter is the start event it closes.
package app.state;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
