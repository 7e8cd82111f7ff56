// Stands in for Compose UI's Modifier.Companion (R8 name O.i_2): b is the empty modifier.
package O;

public interface i_2 extends ui.ModifierChain {
    i_2 b = (i_2) ui.Modifiers.EMPTY;
}
