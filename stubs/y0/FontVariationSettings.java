// Stands in for Compose's FontVariation.Settings: a = the list of settings (each a Setting).
package y0;

import java.util.List;

public final class FontVariationSettings {
    public final List a;

    public FontVariationSettings(List a) {
        this.a = a;
    }

    // FontVariation.Setting: an axis ("wght", "wdth", ...) and its value.
    public static final class Setting {
        public final String axisName;
        public final float value;

        /**
         * No four-character axis-name check, unlike Compose's FontVariation.Setting.
         */
        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
