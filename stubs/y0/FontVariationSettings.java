// Stands in for Compose's FontVariation.Settings: a = the list of settings.
package y0;

import java.util.List;

public final class FontVariationSettings {
    public final List a;

    public FontVariationSettings(List a) {
        this.a = a;
    }
}
