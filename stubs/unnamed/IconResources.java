// Stand-in for Compose's vectorResource (ImageVector.vectorResource) under the decompiled name IconResources: the
// vector drawable as the resource painter the icon stand-ins take (id and entry name kept; the XML is not parsed).
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    public static ResourcePainter vectorResource(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }
}
