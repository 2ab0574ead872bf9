// State of the list-with-banners screen that SlotDispatchLambda kind 17 lays out: the banners (a header is added when there are
// any) and the primary banner content that the header (ComposeLambdaHandler kind 4) renders.
package unnamed;

import java.util.List;

public final class BannerListState {
    public final List banners;
    public final Object primary;

    public BannerListState(List banners, Object primary) {
        // getClass makes construction throw NullPointerException when banners is null; primary is
        // not checked and may be null, and the list is stored as passed, not copied.
        banners.getClass();
        this.banners = banners;
        this.primary = primary;
    }
}
