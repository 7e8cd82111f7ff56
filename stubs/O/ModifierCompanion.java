// Stands in for Compose UI's Modifier.Companion (the name QuizScreens uses): b is the empty modifier.
package O;

public interface ModifierCompanion extends ui.ModifierChain {
    ModifierCompanion b = (ModifierCompanion) ui.Modifiers.EMPTY;
}
