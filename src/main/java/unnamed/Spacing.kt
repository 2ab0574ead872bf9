// The app's spacing scale, in dp.
package unnamed

object Spacing {
    @JvmField val SMALL = 8f
    @JvmField val MEDIUM = 12f
    @JvmField val LARGE = 16f
    @JvmField val EXTRA = 24f
    @JvmField val itemSpacing = 8f
    @JvmField val horizontalPadding = 16f
    @JvmField val verticalPadding = 12f
}
