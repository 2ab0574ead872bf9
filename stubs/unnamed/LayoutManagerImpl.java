// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: the size and padding of the list it lays out
// and its child views, whose decorated bounds (view bounds plus decoration insets and margins) it answers.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class LayoutManagerImpl {
    public int width;
    public int height;
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int paddingBottom;
    public final List<View> children = new ArrayList<>();
    /** The RecyclerView this lays out, null while it is attached to none. */
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    /** assertNotInLayoutOrScroll through the RecyclerView: message as an IllegalStateException while it lays out. */
    public void checkNotInLayoutOrScroll(String message) {
        if (recyclerView != null && recyclerView.isComputingLayout()) {
            throw new IllegalStateException(message);
        }
    }

    private static Rect insetsOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params that are not LayoutParamsImpl count as no insets; RecyclerView's LayoutManager
        // casts them to RecyclerView.LayoutParams, so other params throw.
        return params instanceof LayoutParamsImpl ? ((LayoutParamsImpl) params).insets : new Rect();
    }

    public static int getDecoratedLeft(View view) {
        return view.getLeft() - insetsOf(view).left;
    }

    public static int getDecoratedTop(View view) {
        return view.getTop() - insetsOf(view).top;
    }

    public static int getDecoratedRight(View view) {
        return view.getRight() + insetsOf(view).right;
    }

    public static int getDecoratedBottom(View view) {
        return view.getBottom() + insetsOf(view).bottom;
    }

    public int getPaddingStart() {
        return paddingStart;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    /** The child's bounds grown by its decoration insets and its margins. */
    public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        Rect insets = insetsOf(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(0, 0);
        outBounds.set(view.getLeft() - insets.left - margins.leftMargin, view.getTop() - insets.top - margins.topMargin,
                view.getRight() + insets.right + margins.rightMargin,
                view.getBottom() + insets.bottom + margins.bottomMargin);
    }

    public void offsetChildrenHorizontal(int amount) {
        // Moves this list's views even with no RecyclerView attached, as offsetChildrenVertical
        // does; RecyclerView's LayoutManager offsets the RecyclerView's children and does nothing
        // when detached.
        for (View child : children) {
            child.offsetLeftAndRight(amount);
        }
    }

    public void offsetChildrenVertical(int amount) {
        for (View child : children) {
            child.offsetTopAndBottom(amount);
        }
    }
}
