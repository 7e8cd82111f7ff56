// Stands in for Material3's HorizontalDivider (the name ScreenLambda uses); hands on to A.DividerFunctions.c.
package A;

public final class E_2 {
    // thickness in dp; ScreenLambda passes it as an Int.
    public static void c(O.l_2 modifier, int thickness, long color, C.StaticLayoutParams composer, int changed,
            int defaults) {
        DividerFunctions.c((O.Modifier) modifier, thickness, color, composer, changed, defaults);
    }
}
