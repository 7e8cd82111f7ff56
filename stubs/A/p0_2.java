// Stands in for Material3's LocalTypography (the name ScreenLambda uses): the same local as A.LocalTypography.a.
package A;

public final class p0_2 {
    public static final C.CompositionLocalKey a = LocalTypography.a;
}
