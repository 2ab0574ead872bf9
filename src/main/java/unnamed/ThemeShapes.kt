// The app theme's shapes (AppThemeProvider.LocalShapes): the corner radius of small, medium and large containers. The
// local's readers also cast it to AppTypography (the reactions' footnote style): it carries none of those styles.
package unnamed

/**
 * The radii are fixed at construction; only style and bodyStyle can be reassigned afterwards, and
 * both start null.
 */
class ThemeShapes(
    @JvmField val small: Float,
    @JvmField val medium: Float,
    @JvmField val large: Float,
) : AppTypography(null, null, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, null) {
    /** The caption text style its readers take along with the shapes; the theme sets none (null: Text's default style). */
    @JvmField var style: Wrapper2Color? = null

    /** The reactions header's text style its readers take along with the shapes; the theme sets none (null: Text's default style). */
    @JvmField var bodyStyle: TextStyle? = null
}

object ThemeShapeFactory {
    /** The theme's shapes; a given base radius scales the three sizes, null takes the default 4/8/16 dp. */
    @JvmStatic fun create(baseRadius: Float?): ThemeShapes {
        // Only null falls back to 4; a given 0 stays 0 and makes all three radii 0.
        val base = baseRadius ?: 4.0f
        // Medium and large are twice and four times small, so a base of 6 gives 6, 12 and 24.
        return ThemeShapes(base, base * 2.0f, base * 4.0f)
    }
}
