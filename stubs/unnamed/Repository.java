// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) as the pager screens read it under the
// decompiled name Repository: the current page, how far it is scrolled off its snapped position (a fraction of a page)
// and the page count, which the count lambda held in loaderState (pageCountState) gives. current() is getCurrent()
// under the other name callers use. SAVER keeps the page, the fraction and the count.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Repository {
    public static final ol9 SAVER = new ol9(
            (kotlin.jvm.functions.Function2<Object, Repository, List<Object>>) (scope, state) ->
                    Arrays.asList(state.getCurrent(), state.getOffsetFraction(), state.getCount()),
            (kotlin.jvm.functions.Function1<List<Object>, Repository>) saved -> {
                int count = (Integer) saved.get(2);
                return new Repository((Integer) saved.get(0), (Float) saved.get(1), () -> count);
            });

    /**
     * Plain fields here, while Compose's PagerState keeps the current page and offset in snapshot
     * state that recomposes readers and changes through scrolling.
     */
    public int currentPage;
    public float offsetFraction;
    public final ObservableValue loaderState;

    public Repository(int currentPage, float offsetFraction, NoArgAction pageCount) {
        this.currentPage = currentPage;
        this.offsetFraction = offsetFraction;
        this.loaderState = new ObservableValue(pageCount);
    }

    public int getCurrent() {
        return currentPage;
    }

    public float getOffsetFraction() {
        return offsetFraction;
    }

    public int getCount() {
        return ((Number) ((NoArgAction) loaderState.getValue()).invoke()).intValue();
    }

    public int current() {
        return getCurrent();
    }
}
