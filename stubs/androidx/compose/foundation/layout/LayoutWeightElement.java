// Stands in for Compose foundation's LayoutWeightElement: the element of Modifier.weight(weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Modifiers {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
