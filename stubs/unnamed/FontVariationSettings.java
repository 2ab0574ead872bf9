// Stand-in for Compose's FontVariation.Settings under the name FontVariationSettings: the axis settings of a font
// (for a resource font: its weight and italic axes).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontVariationSettings {
    /** One axis setting: its 4-letter name and value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        /**
         * The density is ignored here; in Compose only TextUnit-valued settings such as
         * opticalSizing use it, and float settings return their value.
         */
        public float toVariationValue(ScreenDensity density) {
            return value;
        }
    }

    public final List settings;

    public FontVariationSettings(List settings) {
        this.settings = Collections.unmodifiableList(new ArrayList(settings));
    }

    /** FontVariation.Settings(weight, style): 'wght' the weight, 'ital' 1 for italic and 0 otherwise. */
    public static FontVariationSettings of(FontWeight weight, FontStyle style) {
        List<Setting> settings = new ArrayList<>();
        settings.add(new Setting("wght", weight.weight));
        settings.add(new Setting("ital", style.value == 1 ? 1.0f : 0.0f));
        return new FontVariationSettings(settings);
    }
}
