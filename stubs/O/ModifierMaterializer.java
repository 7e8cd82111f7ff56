// Stands in for Compose UI's materializeModifier under the name QuizScreens uses (c, inherited from O.m_2).
package O;

public class ModifierMaterializer extends m_2 {
}
