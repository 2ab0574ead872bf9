// Stand-in for androidx.activity.SystemBarStyle under the decompiled names SystemBarStyle and BarStyle: the scrim colors
// of a system bar for light and dark themes, its mode (0 follows the theme, 1 light, 2 dark) and how to tell whether the
// theme is dark.
package unnamed

import android.content.res.Resources

class SystemBarStyle(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val mode: Int,
    @JvmField val detectDarkMode: (Resources) -> Boolean,
) {
    /** The bar color for a dark ([isDark]) or light theme. */
    fun resolve(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}

typealias BarStyle = SystemBarStyle
