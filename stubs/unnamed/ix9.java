// Stand-in for RectangleShapeKt.getRectangleShape under the obfuscated name ix9 (l).
package unnamed;

public final class ix9 {
    public static final ShapeToken l = ShapeSpec.RECTANGLE;

    private ix9() {
    }

    /** LayoutCoordinates.findRootCoordinates(): the stand-in coordinators keep no parent, so a coordinator is its root. */
    public static NodeCoordinator G(NodeCoordinator coordinator) {
        return coordinator;
    }

    /** The deposit screen's success-status icon (Icons.Filled.CheckCircle), merged into this class by R8. */
    public static sv3 I() {
        return FilledIcons.named("Filled.CheckCircle");
    }

    private static sv3 infoIcon;

    /** Icons.Outlined.Info (AppHelpers.MarketDeclaredNote's note icon), built once. */
    public static sv3 M() {
        if (infoIcon == null) {
            infoIcon = new sv3("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false, java.util.Collections.emptyList());
        }
        return infoIcon;
    }
}
