/*
 * Lets a DispatchingLambda3 act as Android's Layout.TextInclusionStrategy by passing both
 * rectangles to it and unboxing its result as the answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final DispatchingLambda3 function;

    public InclusionStrategyAdapter(DispatchingLambda3 function) {
        this.function = function;
    }

    @Override
    public final boolean isSegmentInside(RectF rect1, RectF r2) {
        return (Boolean) function.invoke(rect1, r2);
    }
}
