// Stands in for Compose foundation's Modifier.selectable factory (R8 name selection.a_2): the
// composed (modifier, composer, changed) -> modifier that O.ElementWrapper holds.
package androidx.compose.foundation.selection;

public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * role is dropped here; Compose's selectable reports it in semantics.
     */
    public a_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifiers.of((O.l_2) modifier).e(new ui.ClickElement(enabled, selected, onClick));
    }
}
