/*
 * Maps axis-neutral layout queries onto one axis of a LayoutManagerImpl. Orientation 0 uses
 * horizontal values (left, right, width, start and end padding), and any other value uses vertical
 * ones (top, bottom, height, top and bottom padding). Every method switches on the same final
 * orientation field, so one instance serves a single axis for its lifetime. Child edges come from
 * each view's LayoutParamsImpl, whose decoration insets and margins widen the bounds, and
 * getChildStart and getChildEnd share the inherited rectCache Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelperImpl extends OrientationHelper {

    /**
     * 0 selects the horizontal axis; any other value selects the vertical one.
     */
    public final int orientation;

    public OrientationHelperImpl(LayoutManagerImpl lm, int orientation) {
        super(lm);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEndWithMargin(View view) {
        // Views must carry LayoutParamsImpl, or the cast throws ClassCastException. The result
        // adds the inset and margin beyond the trailing edge: right 100, inset 4 and margin 8 give
        // 112.
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
                // Serves only as a null check: it throws NullPointerException if the layout
                // manager is null.
                layoutManager2.getClass();
                return ((LayoutParamsImpl) view.getLayoutParams()).insets.right + view.getRight() + params.rightMargin;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params2 = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager3.getClass();
                return ((LayoutParamsImpl) view.getLayoutParams()).insets.bottom + view.getBottom() + params2.bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedMeasurementWithMargin(View view) {
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager2.getClass();
                return LayoutManagerImpl.getDecoratedLeft(view) + params.leftMargin + params.rightMargin;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params2 = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager3.getClass();
                return LayoutManagerImpl.getDecoratedTop(view) + params2.topMargin + params2.bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager2.getClass();
                return LayoutManagerImpl.getDecoratedTop(view) + params.topMargin + params.bottomMargin;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params2 = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager3.getClass();
                return LayoutManagerImpl.getDecoratedLeft(view) + params2.leftMargin + params2.rightMargin;
            }
        }
    }

    @Override
    public final int getDecoratedStartWithMargin(View view) {
        // Subtracts the inset and margin from the leading edge, mirroring
        // getDecoratedEndWithMargin: left 50, inset 4 and margin 8 give 38.
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager2.getClass();
                return view.getLeft() - ((LayoutParamsImpl) view.getLayoutParams()).insets.left - params.leftMargin;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                ViewGroup.MarginLayoutParams params2 = (LayoutParamsImpl) view.getLayoutParams();
                layoutManager3.getClass();
                return view.getTop() - ((LayoutParamsImpl) view.getLayoutParams()).insets.top - params2.topMargin;
            }
        }
    }

    @Override
    public final int getTotalSpace() {
        // Reads the raw width or height field, which still includes padding.
        switch (orientation) {
            case 0: {
                return ((LayoutManagerImpl) layoutManager).width;
            }
            default: {
                return ((LayoutManagerImpl) layoutManager).height;
            }
        }
    }

    @Override
    public final int getRemainingSpace() {
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                return layoutManager2.width - layoutManager2.getPaddingStart();
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                return layoutManager3.height - layoutManager3.getPaddingTop();
            }
        }
    }

    @Override
    public final int getStartAfterPadding() {
        // Gives the leading padding through the getter, while getStartPadding reads the field
        // directly.
        switch (orientation) {
            case 0: {
                return ((LayoutManagerImpl) layoutManager).getPaddingStart();
            }
            default: {
                return ((LayoutManagerImpl) layoutManager).getPaddingTop();
            }
        }
    }

    @Override
    public final int getStartPadding() {
        switch (orientation) {
            case 0: {
                return ((LayoutManagerImpl) layoutManager).paddingStart;
            }
            default: {
                return ((LayoutManagerImpl) layoutManager).paddingTop;
            }
        }
    }

    @Override
    public final int getEndPadding() {
        switch (orientation) {
            case 0: {
                return ((LayoutManagerImpl) layoutManager).paddingTop;
            }
            default: {
                return ((LayoutManagerImpl) layoutManager).paddingStart;
            }
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (orientation) {
            case 0: {
                return ((LayoutManagerImpl) layoutManager).getPaddingEnd();
            }
            default: {
                return ((LayoutManagerImpl) layoutManager).getPaddingBottom();
            }
        }
    }

    @Override
    public final int getSpaceWithoutPadding() {
        // Content extent: a width of 1080 minus end padding 16 minus start padding 24 gives 1040;
        // vertically it is height minus bottom and top padding.
        int orientation = this.orientation;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                return (layoutManager2.width - layoutManager2.getPaddingEnd()) - layoutManager2.getPaddingStart();
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                return (layoutManager3.height - layoutManager3.getPaddingBottom()) - layoutManager3.getPaddingTop();
            }
        }
    }

    @Override
    public final int getChildEnd(View view) {
        // Fills the shared rectCache with the view's decorated bounds including margins, then
        // reads the trailing edge. The Rect is overwritten by the next getChildStart or
        // getChildEnd call, so its contents only hold until then.
        int orientation = this.orientation;
        Object rectCache = this.rectCache;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                Rect rectCache2 = (Rect) rectCache;
                layoutManager2.getDecoratedBoundsWithMargins(view, rectCache2);
                return rectCache2.right;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                Rect rectCache3 = (Rect) rectCache;
                layoutManager3.getDecoratedBoundsWithMargins(view, rectCache3);
                return rectCache3.bottom;
            }
        }
    }

    @Override
    public final int getChildStart(View view) {
        // Same steps as getChildEnd, but returns the leading edge, left or top.
        int orientation = this.orientation;
        Object rectCache = this.rectCache;
        Object layoutManager = this.layoutManager;
        switch (orientation) {
            case 0: {
                LayoutManagerImpl layoutManager2 = (LayoutManagerImpl) layoutManager;
                Rect rectCache2 = (Rect) rectCache;
                layoutManager2.getDecoratedBoundsWithMargins(view, rectCache2);
                return rectCache2.left;
            }
            default: {
                LayoutManagerImpl layoutManager3 = (LayoutManagerImpl) layoutManager;
                Rect rectCache3 = (Rect) rectCache;
                layoutManager3.getDecoratedBoundsWithMargins(view, rectCache3);
                return rectCache3.top;
            }
        }
    }

    @Override
    public final void offsetChildren(int amount) {
        // Passes amount unchanged to the layout manager's horizontal or vertical child offset.
        switch (orientation) {
            case 0: {
                ((LayoutManagerImpl) layoutManager).offsetChildrenHorizontal(amount);
                return;
            }
            default: {
                ((LayoutManagerImpl) layoutManager).offsetChildrenVertical(amount);
                return;
            }
        }
    }
}
