// Stand-in for Spacer and painterResource under the decompiled name VerticalSpacer.
package unnamed;

public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }
}
