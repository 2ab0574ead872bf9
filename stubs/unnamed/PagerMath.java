// Stand-in for Compose foundation's pager layout arithmetic under the decompiled name PagerMath.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /**
     * PagerLayoutInfo.calculateNewMaxScrollOffset(pageCount): how far the pages scroll at most, with the last page at the
     * viewport's start (the stand-in snaps pages to the start); never below 0.
     */
    public static float maxScrollOffset(PagerLayout layoutInfo, int pageCount) {
        long viewport = layoutInfo.viewportSize();
        int mainAxisViewportSize = (int) (layoutInfo.orientation == ScrollOrientation.Horizontal ? viewport >> 32 : viewport & 4294967295L);
        long pageSizeWithSpacing = layoutInfo.pageSize + layoutInfo.pageSpacing;
        long maxScrollPossible = pageCount * pageSizeWithSpacing + layoutInfo.beforeContentPadding
                + layoutInfo.afterContentPadding - layoutInfo.pageSpacing;
        return Math.max(0L, maxScrollPossible - mainAxisViewportSize);
    }
}
