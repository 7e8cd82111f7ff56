// Stands in for Compose UI's Modifier (the name QuizScreens uses); e = then. Implemented by ui.Modifiers.
package O;

public interface Modifier extends l_2 {
    @Override
    Modifier e(l_2 other);
}
