// Stand-in name for an R8-merged helper class: A = kotlin-stdlib joinToString$default, p = Compose
// Modifier.clip(shape) (handed on to clipping.ModifierClip), b = Compose Density(context).
package M1;

import android.content.Context;

public final class SharedUtils {
    /**
     * joinToString$default(list, separator, prefix, postfix, limit, truncated, transform, mask): the R8 form
     * keeps separator and transform; mask bit 1 defaults the separator, bit 32 the transform.
     */
    public static String A(Iterable list, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(list, sep, "", "", -1, "...", map);
    }

    /** Modifier.clip(shape) */
    public static O.Modifier p(O.Modifier modifier, B0.GraphicsShape shape) {
        return clipping.ModifierClip.clip(modifier, shape);
    }

    /** Density(context): the display density and font scale of the context. */
    public static F0.Density b(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new F0.Density() {
            @Override
            public float d() {
                return density;
            }

            @Override
            public float C() {
                return fontScale;
            }
        };
    }
}
