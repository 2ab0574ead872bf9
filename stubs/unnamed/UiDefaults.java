// Stand-in for RectangleShape under the decompiled name UiDefaults.
package unnamed;

public final class UiDefaults {
    public static final ShapeToken rectangleShape = ShapeSpec.RECTANGLE;
    public static final ShapeToken rectangle = rectangleShape;

    private UiDefaults() {
    }

    private static ImageVector infoIcon;

    /** Icons.Outlined.Info. */
    public static ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = new ImageVector("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false, java.util.Collections.emptyList());
        }
        return infoIcon;
    }

    /** The loader configuration ChatUtils3.ProvideComposeDependencies makes its loader from (the defaults). */
    public static final ProviderConfig loaderDefault = ImageHelpers2.defaults;
}
