// Stands in for Compose's FontFamily.Resolver under the name QuizScreens uses (same as y0.n_2).
package y0;

public interface FontFamilyResolver extends n_2 {
}
