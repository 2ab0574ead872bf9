// The app theme's tonal palette (AppThemeProvider.AppThemeContent builds a light or a dark one from ColorTokens):
// eleven accent tones, a background with eleven surface tones, and the colour drawn on that background.
package unnamed

/** The eleven accent tones, lightest first in the light palette (the dark palette lists them the other way round). */
class AccentPalette(
    @JvmField val accent1: Long,
    @JvmField val accent2: Long,
    @JvmField val accent3: Long,
    @JvmField val accent4: Long,
    @JvmField val accent5: Long,
    @JvmField val accent6: Long,
    @JvmField val accent7: Long,
    @JvmField val accent8: Long,
    @JvmField val accent9: Long,
    @JvmField val accent10: Long,
    @JvmField val accent11: Long,
) {
    /** The tones in order. */
    fun tones(): List<Long> = listOf(accent1, accent2, accent3, accent4, accent5, accent6, accent7, accent8, accent9, accent10, accent11)
}

/**
 * The background, eleven surface tones and the colour drawn on the background. The light palette starts from the light
 * base and ends with the dark one, the dark palette the other way round; contentLight is the darker of the two ends
 * (text on a light theme) and contentDark the lighter one (text on a dark theme), whichever palette this is.
 */
class SurfacePalette(
    @JvmField val background: Long,
    @JvmField val surface1: Long,
    @JvmField val surface2: Long,
    @JvmField val surface3: Long,
    @JvmField val surface4: Long,
    @JvmField val surface5: Long,
    @JvmField val surface6: Long,
    @JvmField val surface7: Long,
    @JvmField val surface8: Long,
    @JvmField val surface9: Long,
    @JvmField val surface10: Long,
    @JvmField val surface11: Long,
    @JvmField val onBackground: Long,
) {
    /**
     * Whichever end has the lower relative luminance becomes contentLight, and on a tie background
     * is taken. Example: a background with every channel 0xFF in its high word has luminance 1.0
     * and an onBackground with every channel 0 has 0.0, so 1.0 <= 0.0 fails and contentLight is
     * onBackground.
     */
    @JvmField val contentLight: Long = if (luminance(background) <= luminance(onBackground)) background else onBackground
    /**
     * Same test with the choice reversed, so contentLight and contentDark always hold background
     * and onBackground between them, one each, even on a tie.
     */
    @JvmField val contentDark: Long = if (luminance(background) <= luminance(onBackground)) onBackground else background

    /** The surface tones in order. */
    fun surfaces(): List<Long> = listOf(surface1, surface2, surface3, surface4, surface5, surface6, surface7, surface8, surface9, surface10, surface11)

    companion object {
        /** Relative luminance of a packed colour (sRGB ARGB in the high 32 bits). */
        @JvmStatic fun luminance(color: Long): Double {
            // ushr 32 moves the high word down and toInt keeps it; channels are read at shifts 16,
            // 8 and 0, so the alpha byte never counts.
            val argb = (color ushr 32).toInt()
            fun channel(shift: Int): Double {
                // Scales the byte to 0..1 and linearises it: at or below 0.03928 it is a plain
                // division by 12.92, above it a 2.4 power. Example: 0x80 gives 128/255 ≈ 0.502, so
                // ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
                val c = ((argb shr shift) and 0xFF) / 255.0
                return if (c <= 0.03928) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
            }
            // The three weights sum to 1, so the result runs from 0 for all channels 0 to 1 for
            // all channels 0xFF, with green counting most.
            return 0.2126 * channel(16) + 0.7152 * channel(8) + 0.0722 * channel(0)
        }
    }
}

/**
 * The theme's palette: accents and surfaces, and whether it is the dark one. AppThemeProvider provides it as
 * LocalTypography, whose readers also cast it to StreamTypography (and so FontHolder, AppTypography, TypographySet): it
 * carries their default text styles, and the secondary text colour TypographySet readers take is a mid surface tone.
 */
class ThemePalette(
    @JvmField val accents: AccentPalette,
    @JvmField val surfaces: SurfacePalette,
    @JvmField val isDark: Boolean,
) : StreamTypography(TextStyle(), TextStyle(), TextStyleSpec.DEFAULT, TextStyle(), TextStyleSpec.DEFAULT,
    TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, surfaces.surface8) {
    // The role colours its readers take from the palette (FlowLauncher's divider, texts, selection, seek bar):
    // surfaces run from the background towards the content colour, so a low tone is a faint line or fill on either palette.
    @JvmField val dividerColor: Long = surfaces.surface3
    /**
     * Always onBackground itself, not the darker or lighter end chosen by the luminance test.
     */
    @JvmField val textColor: Long = surfaces.onBackground
    @JvmField val selectedBackgroundColor: Long = surfaces.surface2
    /**
     * accent6 is the middle of the eleven, so it is the same tone whichever end the list starts
     * from.
     */
    @JvmField val accentColor: Long = accents.accent6
    @JvmField val disabledColor: Long = surfaces.surface6
    @JvmField val borderColor: Long = surfaces.background
    @JvmField val trackColor: Long = surfaces.surface4
    // The icon tint the default back button takes (DispatchingLambda3 kind 3): the text colour.
    @JvmField val color: Long = textColor
}

object Palettes {
    /**
     * The two builders differ only in isDark; nothing checks the tones, so light tones passed to
     * darkPalette still give isDark true.
     */
    @JvmStatic fun lightPalette(accents: AccentPalette, surfaces: SurfacePalette): ThemePalette = ThemePalette(accents, surfaces, false)

    @JvmStatic fun darkPalette(accents: AccentPalette, surfaces: SurfacePalette): ThemePalette = ThemePalette(accents, surfaces, true)
}
