// Stand-in for androidx.compose.animation.core's VisibilityThresholdMap under the decompiled name AnimatedMap: the
// smallest change worth animating for each value type (keyed here by the boxed value class).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedMap {
    public static final Map<Object, Object> thresholds;

    static {
        // Only Int, Float and IntSize here; Compose also covers Dp, Offset and Rect.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put(Integer.class, 1);
        map.put(Float.class, 0.01F);
        map.put(IntSizeBox.class, new IntSizeBox(IntSizeBox.pack(1, 1)));
        thresholds = Collections.unmodifiableMap(map);
    }

    private AnimatedMap() {
    }
}
