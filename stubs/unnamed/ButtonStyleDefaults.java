// Stand-in for material3's ButtonDefaults paddings under the decompiled name ButtonStyleDefaults: CONTENT_PADDING is
// ButtonDefaults.ContentPadding (24 dp at the sides, 8 dp above and below), TEXT_PADDING TextButtonContentPadding (12 dp
// at the sides, 8 dp above and below).
package unnamed;

public final class ButtonStyleDefaults {
    public static final FixedPadding CONTENT_PADDING = new FixedPadding(24.0F, 8.0F, 24.0F, 8.0F);
    public static final FixedPadding TEXT_PADDING = new FixedPadding(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonStyleDefaults() {
    }

    /**
     * ButtonDefaults.buttonColors() from a colour scheme: the primary container with content on primary; disabled, the
     * on-surface colour at 12% (container) and 38% (content).
     */
    public static ButtonColorsSpec colors(ColorScheme scheme) {
        long onSurface = scheme.get(ColorRole.OnSurface);
        return new ButtonColorsSpec(scheme.get(ColorRole.Primary), scheme.get(ColorRole.OnPrimary),
                ColorValue.copyWithAlpha(0.12F, onSurface), ColorValue.copyWithAlpha(0.38F, onSurface));
    }
}
