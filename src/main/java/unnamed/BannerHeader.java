// The banner header of the list-with-banners screen (ComposeLambdaHandler kind 4): a Banner node showing the state's primary banner.
package unnamed;

public final class BannerHeader {
    private BannerHeader() {
    }

    public static void render(Object primary, Composer composer, int changed) {
        // primary is forwarded as given and changed is not read.
        UiNodes.generic(composer, "Banner", primary);
    }
}
