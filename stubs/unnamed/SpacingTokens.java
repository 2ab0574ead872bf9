// Stand-in for the hoisted spacer modifier that R8 put under the name SpacingTokens (DispatchingComposable kind 4
// draws TextField.placeholder with it when the message is no reply): a square of the theme's medium spacing. The theme's
// spacing (SpacingConfig) is read as SpacingTokens too (AppThemeProvider.localDimens), so it extends this.
package unnamed;

public class SpacingTokens extends Spacing {
    public static final Modifier2 medium = ModifierExt.size(EmptyModifier.INSTANCE, Spacing.MEDIUM);
    /** The theme's small and large spacing (dp) that ComposeSlot kind 22 pads its progress row with (Spacing's values). */
    public static final float SMALL = Spacing.SMALL;
    public static final float LARGE = Spacing.LARGE;
    /** The base spacing (dp) DefaultPaddings pads with: the scale's medium step. */
    public static final float base = Spacing.MEDIUM;

    public SpacingTokens() {
    }
}
