// Stand-in for androidx.recyclerview.widget.RecyclerView by its real name (androidx.recyclerview is not on the
// classpath): callers only name the view (RecyclerViewAttacher binds itself to one), so this is a plain ViewGroup with
// the view constructors that lays its children out over its whole area; it has no adapter, layout manager or
// scrolling (those pieces are separate stand-ins in unnamed: LayoutManagerImpl, OrientationHelper, ViewHolderRef).
// Its lists of item decorations (K), item touch listeners (L, with the intercepting one M) and scroll listeners (B0),
// its layout manager (I) and markItemDecorInsetsDirty (L()) go by the R8 names the decompiled decorations use; the
// scroll listeners are told of each scroll of the view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.LayoutManagerImpl;
import unnamed.LayoutParamsImpl;

public class RecyclerView extends ViewGroup {
    /** mLayout. */
    public LayoutManagerImpl I;
    /** mItemDecorations. */
    public final ArrayList K = new ArrayList();
    /** mOnItemTouchListeners. */
    public final ArrayList L = new ArrayList();
    /** mInterceptingOnItemTouchListener. */
    public Object M;
    /** mScrollListeners, made on first use. */
    public ArrayList B0;
    private int layoutDepth;

    /** RecyclerView.OnScrollListener. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutDepth++;
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, right - left, bottom - top);
            }
        } finally {
            layoutDepth--;
        }
    }

    /**
     * Counts only onLayout here; the library's also returns true while the view scrolls.
     */
    public boolean isComputingLayout() {
        return layoutDepth > 0;
    }

    /** markItemDecorInsetsDirty: each child's decoration insets are measured again. */
    public void L() {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if (params instanceof LayoutParamsImpl) {
                ((LayoutParamsImpl) params).insetsDirty = true;
            }
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (B0 != null) {
            for (int i = B0.size() - 1; i >= 0; i--) {
                ((OnScrollListener) B0.get(i)).onScrolled(this, left - oldLeft, top - oldTop);
            }
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
