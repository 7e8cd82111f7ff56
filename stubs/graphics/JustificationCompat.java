// Stand-in for R8's outline of StaticLayout.Builder.setJustificationMode (API 26).
package graphics;

import android.text.StaticLayout;

public final class JustificationCompat {
    public static void apply(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
