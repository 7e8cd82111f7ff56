// Stands in for Compose foundation's Interaction: a marker for hover, focus and press events.
package app.state;

public interface Interaction {
}
