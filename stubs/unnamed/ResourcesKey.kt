// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheKey under the decompiled name ResourcesKey: resources
// and theme, equal when both are.
package unnamed

import android.content.res.Resources

class ResourcesKey(@JvmField val resources: Resources, @JvmField val theme: Resources.Theme?) {
    override fun equals(other: Any?): Boolean =
        other is ResourcesKey && resources == other.resources && theme == other.theme

    override fun hashCode(): Int = 31 * resources.hashCode() + (theme?.hashCode() ?: 0)
}
