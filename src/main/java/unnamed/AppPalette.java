/*
 * Holds one complete set of theme colors as immutable long values plus a dark-mode flag, and gives
 * the palette value semantics. equals, hashCode and toString each walk the 26 color fields in
 * declaration order and then isDark. The four stay consistent only if a new field is added to the
 * constructor, equals, hashCode and toString together. Color comparison and printing go through
 * ColorLong, while hashCode works on the raw longs.
 */
package unnamed;

public final class AppPalette {
    /**
     * Page backgrounds: a base color, a raised variant and a second color named for gradients.
     */
    public final long background;
    public final long backgroundElevated;
    public final long backgroundGradient;
    /**
     * Card-level surfaces, with separate values for raised cards and for input fields.
     */
    public final long surface;
    public final long surfaceElevated;
    public final long surfaceInput;
    /**
     * Outline colors in a normal weight and a stronger weight.
     */
    public final long border;
    public final long borderStrong;
    /**
     * Chrome color, plus the normal and muted text drawn on top of it.
     */
    public final long chrome;
    public final long textOnChrome;
    public final long textOnChromeMuted;
    /**
     * Foreground colors for content placed over a header image, in normal and muted forms.
     */
    public final long onHeaderImage;
    public final long onHeaderImageMuted;
    /**
     * Accent family: base, soft and deep shades, accent-colored text, an accent-tinted surface,
     * and onAccent for content drawn on the accent.
     */
    public final long accent;
    public final long accentSoft;
    public final long accentDeep;
    public final long accentText;
    public final long accentSurface;
    public final long onAccent;
    /**
     * Status colors, each paired with a surface tint: green first, then red.
     */
    public final long green;
    public final long greenSurface;
    public final long red;
    public final long redSurface;
    /**
     * Three text emphasis levels: primary, secondary and muted.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    /**
     * Kept beside the colors, so two palettes with identical colors but different modes are still
     * unequal.
     */
    public final boolean isDark;

    /**
     * Stores each argument unchanged with no validation. The arguments are positional and every
     * color shares the type long, so swapping two of them compiles without complaint and only
     * shows up on screen.
     */
    public AppPalette(long background, long backgroundElevated, long backgroundGradient, long surface, long surfaceElevated, long surfaceInput, long border, long borderStrong, long chrome, long textOnChrome, long textOnChromeMuted, long onHeaderImage, long onHeaderImageMuted, long accent, long accentSoft, long accentDeep, long accentText, long accentSurface, long onAccent, long green, long greenSurface, long red, long redSurface, long textPrimary, long textSecondary, long textMuted, boolean isDark) {
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.backgroundGradient = backgroundGradient;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.surfaceInput = surfaceInput;
        this.border = border;
        this.borderStrong = borderStrong;
        this.chrome = chrome;
        this.textOnChrome = textOnChrome;
        this.textOnChromeMuted = textOnChromeMuted;
        this.onHeaderImage = onHeaderImage;
        this.onHeaderImageMuted = onHeaderImageMuted;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.accentDeep = accentDeep;
        this.accentText = accentText;
        this.accentSurface = accentSurface;
        this.onAccent = onAccent;
        this.green = green;
        this.greenSurface = greenSurface;
        this.red = red;
        this.redSurface = redSurface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.isDark = isDark;
    }

    /**
     * Identity short-circuits first. Any object that is not an AppPalette, null included, is
     * unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPalette)) {
            return false;
        }
        // Every color is compared through ColorLong.areEqual and the flag with !=, and the chain
        // stops at the first mismatch.
        if (!ColorLong.areEqual(this.background, ((AppPalette) other).background) || !ColorLong.areEqual(this.backgroundElevated, ((AppPalette) other).backgroundElevated) || !ColorLong.areEqual(this.backgroundGradient, ((AppPalette) other).backgroundGradient) || !ColorLong.areEqual(this.surface, ((AppPalette) other).surface) || !ColorLong.areEqual(this.surfaceElevated, ((AppPalette) other).surfaceElevated) || !ColorLong.areEqual(this.surfaceInput, ((AppPalette) other).surfaceInput) || !ColorLong.areEqual(this.border, ((AppPalette) other).border) || !ColorLong.areEqual(this.borderStrong, ((AppPalette) other).borderStrong) || !ColorLong.areEqual(this.chrome, ((AppPalette) other).chrome) || !ColorLong.areEqual(this.textOnChrome, ((AppPalette) other).textOnChrome) || !ColorLong.areEqual(this.textOnChromeMuted, ((AppPalette) other).textOnChromeMuted) || !ColorLong.areEqual(this.onHeaderImage, ((AppPalette) other).onHeaderImage) || !ColorLong.areEqual(this.onHeaderImageMuted, ((AppPalette) other).onHeaderImageMuted) || !ColorLong.areEqual(this.accent, ((AppPalette) other).accent) || !ColorLong.areEqual(this.accentSoft, ((AppPalette) other).accentSoft) || !ColorLong.areEqual(this.accentDeep, ((AppPalette) other).accentDeep) || !ColorLong.areEqual(this.accentText, ((AppPalette) other).accentText) || !ColorLong.areEqual(this.accentSurface, ((AppPalette) other).accentSurface) || !ColorLong.areEqual(this.onAccent, ((AppPalette) other).onAccent) || !ColorLong.areEqual(this.green, ((AppPalette) other).green) || !ColorLong.areEqual(this.greenSurface, ((AppPalette) other).greenSurface) || !ColorLong.areEqual(this.red, ((AppPalette) other).red) || !ColorLong.areEqual(this.redSurface, ((AppPalette) other).redSurface) || !ColorLong.areEqual(this.textPrimary, ((AppPalette) other).textPrimary) || !ColorLong.areEqual(this.textSecondary, ((AppPalette) other).textSecondary) || !ColorLong.areEqual(this.textMuted, ((AppPalette) other).textMuted) || this.isDark != ((AppPalette) other).isDark) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order that equals checks them. It seeds with
     * background times 31, then feeds each later color through HashCombiner.combine with
     * multiplier 31.
     */
    public final int hashCode() {
        int zeroColor = ColorLong.Zero;
        // Long.hashCode XORs the upper and lower 32 bits of background before the multiply by 31.
        int result = Long.hashCode(this.background) * 31;
        result = HashCombiner.combine(this.backgroundElevated, result, 31);
        result = HashCombiner.combine(this.backgroundGradient, result, 31);
        result = HashCombiner.combine(this.surface, result, 31);
        result = HashCombiner.combine(this.surfaceElevated, result, 31);
        result = HashCombiner.combine(this.surfaceInput, result, 31);
        result = HashCombiner.combine(this.border, result, 31);
        result = HashCombiner.combine(this.borderStrong, result, 31);
        result = HashCombiner.combine(this.chrome, result, 31);
        result = HashCombiner.combine(this.textOnChrome, result, 31);
        result = HashCombiner.combine(this.textOnChromeMuted, result, 31);
        result = HashCombiner.combine(this.onHeaderImage, result, 31);
        result = HashCombiner.combine(this.onHeaderImageMuted, result, 31);
        result = HashCombiner.combine(this.accent, result, 31);
        result = HashCombiner.combine(this.accentSoft, result, 31);
        result = HashCombiner.combine(this.accentDeep, result, 31);
        result = HashCombiner.combine(this.accentText, result, 31);
        result = HashCombiner.combine(this.accentSurface, result, 31);
        result = HashCombiner.combine(this.onAccent, result, 31);
        result = HashCombiner.combine(this.green, result, 31);
        result = HashCombiner.combine(this.greenSurface, result, 31);
        result = HashCombiner.combine(this.red, result, 31);
        result = HashCombiner.combine(this.redSurface, result, 31);
        result = HashCombiner.combine(this.textPrimary, result, 31);
        result = HashCombiner.combine(this.textSecondary, result, 31);
        result = HashCombiner.combine(this.textMuted, result, 31);
        // The flag is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two palettes with the same colors but opposite isDark hash
        // exactly 6 apart.
        return Boolean.hashCode(this.isDark) + result;
    }

    /**
     * Labels each color with a capitalized field name and its ColorLong.describe text, then
     * appends isDark as a plain boolean.
     */
    public final String toString() {
        return "AppPalette(Background=" + ColorLong.describe(this.background) + ", BackgroundElevated=" + ColorLong.describe(this.backgroundElevated) + ", BackgroundGradient=" + ColorLong.describe(this.backgroundGradient) + ", Surface=" + ColorLong.describe(this.surface) + ", SurfaceElevated=" + ColorLong.describe(this.surfaceElevated) + ", SurfaceInput=" + ColorLong.describe(this.surfaceInput) + ", Border=" + ColorLong.describe(this.border) + ", BorderStrong=" + ColorLong.describe(this.borderStrong) + ", Chrome=" + ColorLong.describe(this.chrome) + ", TextOnChrome=" + ColorLong.describe(this.textOnChrome) + ", TextOnChromeMuted=" + ColorLong.describe(this.textOnChromeMuted) + ", OnHeaderImage=" + ColorLong.describe(this.onHeaderImage) + ", OnHeaderImageMuted=" + ColorLong.describe(this.onHeaderImageMuted) + ", Accent=" + ColorLong.describe(this.accent) + ", AccentSoft=" + ColorLong.describe(this.accentSoft) + ", AccentDeep=" + ColorLong.describe(this.accentDeep) + ", AccentText=" + ColorLong.describe(this.accentText) + ", AccentSurface=" + ColorLong.describe(this.accentSurface) + ", OnAccent=" + ColorLong.describe(this.onAccent) + ", Green=" + ColorLong.describe(this.green) + ", GreenSurface=" + ColorLong.describe(this.greenSurface) + ", Red=" + ColorLong.describe(this.red) + ", RedSurface=" + ColorLong.describe(this.redSurface) + ", TextPrimary=" + ColorLong.describe(this.textPrimary) + ", TextSecondary=" + ColorLong.describe(this.textSecondary) + ", TextMuted=" + ColorLong.describe(this.textMuted) + ", isDark=" + this.isDark + ")";
    }
}
