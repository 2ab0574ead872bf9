// The app's spacing scale, in dp. The theme's spacing (SpacingConfig, AppThemeProvider.LocalSpacing) is read as a
// Spacing, so it is a class whose scale stays static.
package unnamed

open class Spacing {
    companion object {
        @JvmField val SMALL = 8f
        @JvmField val MEDIUM = 12f
        @JvmField val LARGE = 16f
        @JvmField val EXTRA = 24f
        @JvmField val itemSpacing = 8f
        @JvmField val horizontalPadding = 16f
        @JvmField val verticalPadding = 12f
    }
}
