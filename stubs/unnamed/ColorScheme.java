// Stand-in for androidx.compose.material3.ColorScheme: a colour (packed long) per role, starting from the
// baseline Material 3 light scheme, and the button colours built from it once.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class ColorScheme {
    private final Map<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    public IconButtonColors cachedIconButtonColors;
    public IconButtonColors cachedFilledIconButtonColors;
    public IconToggleButtonColors cachedIconToggleButtonColors;
    /** defaultCardColorsCached, under the name its callers use. */
    public CardColors defaultButtonColorsCache;

    /**
     * This stub fills every role with a default, but Compose's ColorScheme constructor takes every
     * colour as an argument.
     */
    public ColorScheme() {
        for (ColorRole role : ColorRole.values()) {
            colors.put(role, ColorValue.pack(role.baselineArgb));
        }
    }

    public long get(ColorRole role) {
        return colors.get(role);
    }

    public ColorScheme set(ColorRole role, long color) {
        colors.put(role, color);
        return this;
    }
}
