// Stand-in for the hoisted spacer modifier that R8 put under the name SpacingTokens (DispatchingComposable kind 4
// draws TextField.placeholder with it when the message is no reply): a square of the theme's medium spacing.
package unnamed;

public final class SpacingTokens {
    public static final Modifier2 medium = ModifierExt.size(EmptyModifier.INSTANCE, Spacing.MEDIUM);

    private SpacingTokens() {
    }
}
