// Stand-in for material3's ListTokens (the list item's container shape and colour roles) under the decompiled name
// ItemTokens, as ComposeUtils2.renderThemedItem reads its defaults.
package unnamed;

public final class ItemTokens {
    public static final CornerRole SHAPE = CornerRole.CornerNone;
    public static final ColorRole LABEL_COLOR = ColorRole.OnSurface;
    public static final ColorRole ICON_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole TRAILING_COLOR = ColorRole.OnSurfaceVariant;

    private ItemTokens() {
    }
}
