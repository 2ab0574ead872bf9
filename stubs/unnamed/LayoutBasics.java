// Stand-in for androidx.compose.foundation.layout.Spacer and painterResource under the decompiled name LayoutBasics.
package unnamed;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter drawablePainter(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }

}
