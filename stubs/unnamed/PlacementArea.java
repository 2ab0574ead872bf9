// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the decompiled name PlacementArea, placing
// hh6 placeables (l = placeRelative, i = place with a z-index), w the motion-frame-of-reference flag, and c the
// current value of a ruler: what an ancestor provided for it, else the default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlacementArea extends PlacementScope {
    public boolean w;
    /** Ruler values provided to this scope by the layouts around it. */
    public final Map<Object, Float> rulerValues = new HashMap<>();

    public static void l(PlacementArea scope, hh6 placeable, int x, int y) {
        // No right-to-left mirroring of x here, unlike Compose's placeRelative in a right-to-left
        // layout.
        scope.i(placeable, x, y, 0.0F);
    }

    public void i(hh6 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, w);
    }

    public float c(Object ruler, float defaultValue) {
        Float value = rulerValues.get(ruler);
        return value != null ? value : defaultValue;
    }
}
