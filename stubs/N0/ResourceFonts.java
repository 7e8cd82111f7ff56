// Stands in for androidx.core's ResourcesCompat font loading.
package N0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourceFonts {
    // The default style (Typeface.NORMAL) read by the inlined caller.
    public static final int defaultValue = Typeface.NORMAL;

    /**
     * Resources.getFont needs API 26, unlike ResourcesCompat; value and callback are ignored here.
     */
    public static Typeface a(Context context, int resId, TypedValue value, Object callback) {
        return context.getResources().getFont(resId);
    }
}
