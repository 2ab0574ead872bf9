// The init lambda of rememberPagerState under the obfuscated name g21 (ListLayoutHelper.rememberPlaceholder): a new
// pager state at the initial page, not scrolled off it, with the page count lambda.
package unnamed;

public final class g21 implements NoArgAction {
    public final int initialPage;
    public final NoArgAction pageCount;

    public g21(int initialPage, NoArgAction pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Repository(initialPage, 0.0f, pageCount);
    }
}
