// Stands in for Compose UI's ComposedModifier: an element whose modifier is built by a factory
// (Modifier, Composer, changed) -> Modifier when the modifier is materialized (O.m_2.c).
package O;

public class ElementWrapper extends ui.Modifiers {
    public final kotlin.jvm.functions.Function3 factory;

    public ElementWrapper(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
