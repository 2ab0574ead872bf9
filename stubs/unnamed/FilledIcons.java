// Stand-in for androidx.compose.material.icons (the Icons.Filled.* vectors that R8 merged into obfuscated classes such
// as vv1.v(), a22.S()): each icon is an ImageVector with its Material name, built once and kept; no path data.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FilledIcons {
    private static final Map<String, sv3> BUILT = new HashMap<>();

    private FilledIcons() {
    }

    /** The icon named e.g. "Filled.History": 24 dp square, no tint. */
    public static synchronized sv3 named(String name) {
        sv3 icon = BUILT.get(name);
        if (icon == null) {
            icon = new sv3(name, 24.0F, 24.0F, 24.0F, 24.0F, ColorValue.unspecified, 5, false, Collections.emptyList());
            BUILT.put(name, icon);
        }
        return icon;
    }
}
