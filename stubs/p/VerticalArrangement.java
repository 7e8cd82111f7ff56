// Stands in for Compose foundation's Arrangement.Vertical.
package p;

public interface VerticalArrangement {
}
