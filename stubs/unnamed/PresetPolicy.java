// Stand-in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy under the decompiled name PresetPolicy (EMPTY,
// the policy of a Box without content): the box takes its minimum size and places nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PresetPolicy implements LayoutPolicy {
    public static final PresetPolicy EMPTY = new PresetPolicy();

    private PresetPolicy() {
    }

    @Override
    public Object measure(MeasureScope scope, List measurables, long constraints) {
        Function1<Object, Object> placeNothing = placementScope -> kotlin.Unit.INSTANCE;
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), java.util.Collections.emptyMap(), placeNothing);
    }
}
