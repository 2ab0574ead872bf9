// Stand-in for androidx.activity.EdgeToEdge.enable under the decompiled name EdgeToEdgeHelper: the activity's content
// draws behind the status and navigation bars, whose colors and icon shades follow the given styles.
package unnamed

import android.app.Activity
import android.os.Build
import android.view.View

object EdgeToEdgeHelper {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun enable(activity: Activity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) {
        // The display cutout mode is left as it is, while androidx's enable also sets it from API
        // 28 so content can draw into the cutout area.
        val window = activity.window
        val resources = activity.resources
        val statusDark = statusBarStyle.detectDarkMode(resources)
        val navigationDark = navigationBarStyle.detectDarkMode(resources)
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
        window.statusBarColor = statusBarStyle.resolve(statusDark)
        window.navigationBarColor = navigationBarStyle.resolve(navigationDark)
        if (Build.VERSION.SDK_INT >= 29) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = navigationBarStyle.mode == 0
        }
        // Dark icons on a light bar, light icons on a dark one.
        var flags = window.decorView.systemUiVisibility
        flags = if (statusDark) flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() else flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (Build.VERSION.SDK_INT >= 26) {
            flags = if (navigationDark) flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv() else flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
        window.decorView.systemUiVisibility = flags
    }
}
