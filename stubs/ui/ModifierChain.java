// Stands in for Compose UI's Modifier (the name app/ui/compose uses): then = e. Implemented by ui.Modifiers.
package ui;

public interface ModifierChain extends O.Modifier {
    @Override
    ModifierChain e(O.l_2 other);

    ModifierChain then(O.l_2 other);
}
