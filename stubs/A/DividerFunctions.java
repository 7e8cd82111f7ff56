// Stands in for Material3's dividers: c = HorizontalDivider, f = VerticalDivider (modifier, thickness in
// dp, color, composer, $changed, $default). The one implementation; A.E_2 hands on to it.
package A;

import androidx.compose.foundation.layout.a_2;

public final class DividerFunctions {
    // A line across the width, thickness high. Defaults (bits 0 modifier, 1 thickness, 2 color): 1 dp, light grey.
    public static void c(O.Modifier modifier, float thickness, long color, C.StaticLayoutParams composer, int changed,
            int defaults) {
        O.l_2 line = a_2.g(a_2.f(ui.Modifiers.EMPTY.e((defaults & 1) != 0 ? null : modifier)),
                (defaults & 2) != 0 ? 1F : thickness);
        line(line, color, composer, defaults);
    }

    // A line along the height, thickness wide.
    public static void f(O.Modifier modifier, float thickness, long color, C.StaticLayoutParams composer, int changed,
            int defaults) {
        O.l_2 line = a_2.o(ui.Modifiers.EMPTY.e((defaults & 1) != 0 ? null : modifier).e(a_2.b),
                (defaults & 2) != 0 ? 1F : thickness);
        line(line, color, composer, defaults);
    }

    private static void line(O.l_2 line, long color, C.StaticLayoutParams composer, int defaults) {
        // The default colour is fixed here; Material3 takes it from the colour scheme.
        ui.UiTree.emit(composer, androidx.compose.foundation.a_2.b(line, (defaults & 4) != 0 ? V.Color.e : color,
                V.ColorKt.rectangleShape), null, null);
    }
}
