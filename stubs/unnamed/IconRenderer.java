// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the decompiled name IconRenderer:
// see IconView.icon.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void renderIcon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
