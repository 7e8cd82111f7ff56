// Stands in for Compose's AnnotatedString.Builder: a_3 = text, a = addStyle, b = append, c = toAnnotatedString.
package u0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a_3 = new StringBuilder();
    private final List<AnnotatedRange> spans = new ArrayList<>();

    public final void a(A_2 style, int start, int end) {
        spans.add(new AnnotatedRange(style, start, end));
    }

    public final void b(AnnotatedText text) {
        int offset = a_3.length();
        a_3.append(text.a);
        // Drops text.d; Compose's append also copies other annotations.
        for (Object span : text.b) {
            AnnotatedRange range = (AnnotatedRange) span;
            spans.add(new AnnotatedRange(range.a, range.b + offset, range.c + offset));
        }
    }

    public final AnnotatedText c() {
        return new AnnotatedText(a_3.toString(), new ArrayList<>(spans), null);
    }
}
