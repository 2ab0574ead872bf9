// Stand-in for androidx.compose.animation.core's VisibilityThresholds.kt under the decompiled name VisibilityThresholds:
// the visibility threshold of each value type's converter, as springs use them (a float animates to within 0.01).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map<Object, Float> values;

    static {
        Map<Object, Float> map = new LinkedHashMap<>();
        map.put(ObjectEquality.floatConverter, 0.01F);
        // Compose also maps Int, Dp, Offset, Size and Rect converters.
        values = Collections.unmodifiableMap(map);
    }

    private VisibilityThresholds() {
    }
}
