// Stands in for Compose's AndroidFontLoader: loads resource fonts through the context.
package Y0;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    public final Context context;
    // Passed as 1 by the caller; its meaning is not shown by the code.
    public final int flags;

    public FontLoader(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    // Loads a resource font (res/font) by its id.
    public Typeface a(y0.C_2 font) {
        return context.getResources().getFont(font.a);
    }
}
