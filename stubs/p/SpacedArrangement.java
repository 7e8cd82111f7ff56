// Stands in for Compose foundation's Arrangement.Horizontal (the name QuizScreens uses).
package p;

public interface SpacedArrangement {
}
