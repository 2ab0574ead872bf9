// Stand-in for Spacer and painterResource under the decompiled name WallpaperSpacer.
package unnamed;

public final class WallpaperSpacer {
    private WallpaperSpacer() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }
}
