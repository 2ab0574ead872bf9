// recyclerview FastScroller's scroll listener under the decompiled name ScrollListener: on each scroll the thumbs are
// sized and placed for the list's scroll offsets (updateScrollPosition); a list whose content fits hides the scrollbar,
// otherwise it is shown.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final FastScrollerDecoration scroller;

    public ScrollListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        FastScrollerDecoration s = scroller;
        s.recyclerViewWidth = recyclerView.getWidth();
        s.recyclerViewHeight = recyclerView.getHeight();
        int offsetX = recyclerView.computeHorizontalScrollOffset();
        int offsetY = recyclerView.computeVerticalScrollOffset();
        int verticalContentLength = recyclerView.computeVerticalScrollRange();
        int verticalVisibleLength = s.recyclerViewHeight;
        s.needVerticalScrollbar = verticalContentLength - verticalVisibleLength > 0
                && s.recyclerViewHeight >= s.scrollbarMinimumRange;
        int horizontalContentLength = recyclerView.computeHorizontalScrollRange();
        int horizontalVisibleLength = s.recyclerViewWidth;
        s.needHorizontalScrollbar = horizontalContentLength - horizontalVisibleLength > 0
                && s.recyclerViewWidth >= s.scrollbarMinimumRange;
        if (!s.needVerticalScrollbar && !s.needHorizontalScrollbar) {
            if (s.state != 0) {
                s.setState(0);
            }
            return;
        }
        if (s.needVerticalScrollbar) {
            float middleScreenPos = offsetY + verticalVisibleLength / 2.0f;
            s.verticalThumbCenterY = (int) ((verticalVisibleLength * middleScreenPos) / verticalContentLength);
            s.verticalThumbHeight = Math.min(verticalVisibleLength,
                    (verticalVisibleLength * verticalVisibleLength) / verticalContentLength);
        }
        if (s.needHorizontalScrollbar) {
            float middleScreenPos = offsetX + horizontalVisibleLength / 2.0f;
            s.horizontalThumbCenterX = (int) ((horizontalVisibleLength * middleScreenPos) / horizontalContentLength);
            s.horizontalThumbWidth = Math.min(horizontalVisibleLength,
                    (horizontalVisibleLength * horizontalVisibleLength) / horizontalContentLength);
        }
        if (s.state == 0 || s.state == 1) {
            s.setState(1);
        }
    }
}
