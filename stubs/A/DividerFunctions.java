// Stands in for Material3's dividers: c = HorizontalDivider, f = VerticalDivider (modifier, thickness in
// dp, color, composer, $changed, $default). The one implementation; A.E_2 hands on to it.
package A;

public final class DividerFunctions {
    public static void c(O.Modifier modifier, float thickness, long color, C.StaticLayoutParams composer, int changed,
            int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }

    public static void f(O.Modifier modifier, float thickness, long color, C.StaticLayoutParams composer, int changed,
            int defaults) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
