// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (usable in rows and columns).
package p;

public interface CenteredArrangement extends SpacedArrangement, VerticalArrangement {
}
