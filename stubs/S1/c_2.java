// Stand-in name for kotlin.text.StringsKt (R8 letters): l0 = indexOf$default(text, string, startIndex,
// ignoreCase, mask), bit 2 of mask defaults startIndex (0) and bit 4 ignoreCase (false).
package S1;

public class c_2 {
    public static int l0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
