// Stand-in for the hoisted spacer modifier that R8 put under the name SpacingTokens (DispatchingComposable kind 4
// draws TextField.placeholder with it when the message is no reply): a square of the theme's medium spacing.
package unnamed;

public final class SpacingTokens {
    public static final Modifier2 medium = ModifierExt.size(EmptyModifier.INSTANCE, Spacing.MEDIUM);
    /** The theme's small and large spacing (dp) that ComposeSlot kind 22 pads its progress row with (Spacing's values). */
    public static final float SMALL = Spacing.SMALL;
    public static final float LARGE = Spacing.LARGE;

    private SpacingTokens() {
    }
}
