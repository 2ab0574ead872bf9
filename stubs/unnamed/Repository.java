// Stand-in for androidx.compose.foundation.pager.PagerState as the pager screens read it under the decompiled name
// Repository: the current page, how far it is scrolled off its snapped position (a fraction of a page) and the page
// count. current() is getCurrent() under the other name callers use.
package unnamed;

public interface Repository {
    int getCurrent();

    float getOffsetFraction();

    int getCount();

    default int current() {
        return getCurrent();
    }
}
