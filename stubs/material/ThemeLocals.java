// Stands in for Material3's LocalColorScheme (MaterialTheme.colorScheme).
package material;

public final class ThemeLocals {
    // The default scheme's surface: Material3's light surface colour 0xFFFEF7FF, packed as a Color.
    public static final C.CompositionLocalKey colors =
            new C.CompositionLocalKey(() -> new ColorPalette((0xFFFEF7FFL) << 32));
}
