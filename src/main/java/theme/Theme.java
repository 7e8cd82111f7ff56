package theme;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The app's theme. */
public final class Theme {
    private Theme() {
    }

    /** Shows content inside the Material theme, which provides the colour scheme and typography it reads. */
    public static void appTheme(Function2 content, Composer composer, int changed) {
        // The material stand-in's locals (material.ThemeLocals.colors, A.LocalTypography.a) default to Material3's
        // light colour scheme and type scale: what MaterialTheme provides when given nothing else.
        content.invoke(composer, changed & 14);
    }
}
