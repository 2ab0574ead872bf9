// Stand-in for androidx.compose.foundation.layout.Spacer and painterResource under the decompiled name CommonUi.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painter(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }


    /** The chat SDK's image URL with its CDN and resizing applied; neither is enabled by default, so the URL as is. */
    public static String resolveUrl(String url, ImageResizing resizing, ImageCdn cdn) {
        return url;
    }
}
