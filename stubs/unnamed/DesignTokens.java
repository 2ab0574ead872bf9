// Stand-in for the chat SDK compose theme's StreamTokens under the decompiled name DesignTokens: the spacings (dp) and
// corner radii the link attachment uses (spacingXs 8, spacingSm 12, spacingMd 16; radiusSm 6, radiusLg 12).
package unnamed;

public final class DesignTokens {
    public static final float spacingXs = 8.0F;
    public static final float spacingSm = 12.0F;
    public static final float spacingMd = 16.0F;
    public static final CornerSize radiusSm = new CornerSizeDp(6.0F);
    public static final CornerSize radiusLg = new CornerSizeDp(12.0F);

    private DesignTokens() {
    }
}
