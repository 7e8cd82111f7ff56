// Stands in for Compose's AnnotatedString.Builder under the name QuizScreens uses; the class is u0.c_2.
package u0;

public final class AnnotatedStringBuilder extends c_2 {
    // QuizScreens reads the builder's text as `text`, ScreenLambda as `a_3`: the same StringBuilder.
    public final StringBuilder text = a_3;
}
