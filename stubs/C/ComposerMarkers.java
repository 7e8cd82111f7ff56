// Stand-in for Compose runtime's Composer.Companion under the name QuizScreens uses; same marker as C.l_2.a.
package C;

public final class ComposerMarkers {
    public static final a0 a = l_2.a;
}
