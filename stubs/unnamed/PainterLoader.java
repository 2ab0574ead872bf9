// Stand-in for Compose's painterResource(id) under the decompiled name PainterLoader (see TextField.painterResource).
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return TextField.painterResource(id, composer, changed);
    }
}
