// Stand-in for the chat SDK theme spacings the count badge sizes use, under the decompiled name BadgeDimens. GUESS from
// the StreamTokens scale (DesignTokens: spacingXs 8): large spacingXs 8, medium/small spacingXxs 4, tiny spacingXxxs 2.
package unnamed;

public final class BadgeDimens {
    public static final float largeSpacing = DesignTokens.spacingXs;
    public static final float mediumSpacing = 4.0F;
    public static final float smallSpacing = 2.0F;

    private BadgeDimens() {
    }
}
