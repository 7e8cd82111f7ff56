// Stands in for Compose foundation's RowScope/ColumnScope Modifier.weight(1f) on the empty modifier.
package p;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static ui.Modifiers a() {
        return ui.Modifiers.EMPTY.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
