// Stand-in for R8's outline of StaticLayout.Builder.setUseLineSpacingFromFallbacks (API 28).
package layoutbuilder;

import android.text.StaticLayout;

public final class FallbackSpacingCompat {
    public static void apply(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
