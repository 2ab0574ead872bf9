// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under the decompiled name DarkModeCheck:
// variant 21 is SystemBarStyle.dark's (always dark), 23 SystemBarStyle.light's (never dark); any other follows the
// configuration's night mode (SystemBarStyle.auto).
package unnamed

import android.content.res.Configuration
import android.content.res.Resources

class DarkModeCheck(private val variant: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean = when (variant) {
        21 -> true
        23 -> false
        else -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
