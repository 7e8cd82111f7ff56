// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b,
// also under its source name LocalContext). The host provides their values.
package androidx.compose.ui.platform;

import C.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
    /** LocalContext. */
    public static final CompositionLocalKey b = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalContext = b;
}
