// Stand-in name for kotlin.text.StringsKt (the same merged class as S1.c_2): l0 = indexOf.
package S1;

public final class StringSearch extends c_2 {
}
