// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheEntry under the decompiled name ColorStateSpec: an
// inflated color state list with the configuration and theme it was made under.
package unnamed

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources

class ColorStateSpec(@JvmField val value: ColorStateList, configuration: Configuration, theme: Resources.Theme?) {
    @JvmField val configuration: Configuration = Configuration(configuration)
    @JvmField val themeHash: Int = theme?.hashCode() ?: 0
}
