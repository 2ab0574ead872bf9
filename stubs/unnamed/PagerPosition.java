// Stand-in for androidx.compose.foundation.pager.PagerState under the decompiled name PagerPosition: the current page
// (starting at the initial page) and the page count, read from the count lambda each time it is asked.
package unnamed;

public final class PagerPosition implements ScaleProvider {
    private int currentPage;
    private final NoArgAction pageCount;

    public PagerPosition(int initialPage, NoArgAction pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int pageCount() {
        return getPageCount();
    }

    /** scrollToPage without animation: the page, kept within 0 until the page count. */
    public void scrollToPage(int page) {
        // Not a suspend call here, unlike PagerState.scrollToPage, so the page changes at once
        // without waiting for a layout.
        int count = getPageCount();
        currentPage = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }
}
