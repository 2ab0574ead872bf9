/*
 * Sizes a hosted Android View as a layout node. Intrinsic queries measure the view with one
 * dimension bounded by the given size and the other unspecified, then return the measured result.
 * measure turns constraints into MeasureSpecs, pushes non-zero minimums onto the first child,
 * measures, and lays out with a ViewPlacement. Every call runs View.measure, so the view's
 * measured size reflects whichever query ran last.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final HostView view;
    public final LayoutNode config;

    public ViewMeasurePolicy(HostView view, LayoutNode config) {
        this.view = view;
        this.config = config;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        HostView hostView = view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode, so the height is found for a width
        // bounded between 0 and i.
        hostView.measure(ViewSizeHelper.obtainMeasureSpec(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        HostView hostView = view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // Uses the same procedure as the max query, so both height intrinsics return the same
        // value for a given width.
        hostView.measure(ViewSizeHelper.obtainMeasureSpec(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView hostView = view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // Mirrors the height intrinsics: the height is bounded by i and the width is left
        // unspecified.
        hostView.measure(makeMeasureSpec, ViewSizeHelper.obtainMeasureSpec(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView hostView = view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        hostView.measure(makeMeasureSpec, ViewSizeHelper.obtainMeasureSpec(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        HostView hostView = view;
        int childCount = hostView.getChildCount();
        Defaults defaults = Defaults.EMPTY;
        // With no children the view is not measured and the layout takes the minimum size; for
        // example, a minimum of 0x0 yields a zero-size layout with an empty placement.
        if (childCount == 0) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), defaults, new EmptyPlacement(14));
        }
        // A zero minimum leaves the child's earlier minimum width or height in place.
        if (Constraints.minWidth(constraints) != 0) {
            hostView.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            hostView.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // Each spec is derived from that axis's min and max constraints together with the view's
        // layout-param size.
        int widthSpec = ViewSizeHelper.obtainMeasureSpec(hostView, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
        hostView.measure(widthSpec, ViewSizeHelper.obtainMeasureSpec(hostView, minHeight, maxHeight, layoutParams2.height));
        // Reports the size the view itself measured; the ViewPlacement keeps both the view and
        // config for placement.
        return scope.layout(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), defaults, new ViewPlacement(hostView, config, 2));
    }
}
