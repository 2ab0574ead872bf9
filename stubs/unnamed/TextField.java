// Stand-in for Spacer and painterResource under the decompiled name TextField.
package unnamed;

public final class TextField {
    private TextField() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static void Spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }
}
