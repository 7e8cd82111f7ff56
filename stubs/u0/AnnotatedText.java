// Stands in for Compose's AnnotatedString: a = text, b = span styles, d = other annotations (or null).
package u0;

import java.util.List;

/**
 * No equals here, so equal texts still differ; Compose's AnnotatedString compares its text and
 * styles.
 */
public final class AnnotatedText {
    public final String a;
    public final List b;
    public final List d;

    public AnnotatedText(String a, List b, List d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public String toString() {
        return a;
    }
}
