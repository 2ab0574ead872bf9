/*
 * Measure policy with a single abstract measure, which the four default intrinsic methods reuse to
 * answer size queries. Each method wraps every measurable in an IntrinsicItem tagged Min or Max
 * and Width or Height, keeping list order. It then calls measure with constraints built from the
 * one known dimension and reads the opposite dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    MeasuredLayout measure(LayoutMeasureScope measureScope, List measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicItem(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
        }
        // The given width goes in the second argument of ConstraintsUtil.create. The width methods
        // below put the known height in the fourth argument and use a different final value.
        long b = ConstraintsUtil.create(0, width, 0, 0, 13);
        // A fresh IntrinsicMeasureScopeImpl wraps the caller's scope with its layout direction,
        // and only the height of the measured layout is returned.
        return measure(new IntrinsicMeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, b).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicItem(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
        }
        long b = ConstraintsUtil.create(0, 0, 0, height, 7);
        return measure(new IntrinsicMeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, b).getWidth();
    }

    /**
     * This matches maxIntrinsicWidth except that the items are tagged Min, so measure can tell the
     * two queries apart only through the items.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicItem(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
        }
        long b = ConstraintsUtil.create(0, 0, 0, height, 7);
        return measure(new IntrinsicMeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, b).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicItem(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
        }
        long b = ConstraintsUtil.create(0, width, 0, 0, 13);
        return measure(new IntrinsicMeasureScopeImpl(scope, scope.getLayoutDirection()), arrayList, b).getHeight();
    }
}
