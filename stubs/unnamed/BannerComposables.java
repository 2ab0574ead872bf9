// The composable BannerComposables.bannerText that ComposableContentWrapper2 restarts (a banner's text with its alignment and colours), under its decompiled names. Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class BannerComposables {
    private BannerComposables() {
    }

    public static void bannerText(Object first, Object second, Object third, Composer composer, int changed) {
        UiNodes.generic(composer, "BannerComposables.bannerText", null, first, second, third, changed);
    }
}
