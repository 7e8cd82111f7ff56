// Stands in for Compose UI's Modifier interface (R8 name O.l_2); e = then. The root of the modifier
// names: O.Modifier and ui.ModifierChain extend it, ui.Modifiers is the one implementation.
package O;

public interface l_2 {
    /** then(other): this modifier followed by other. */
    l_2 e(l_2 other);
}
