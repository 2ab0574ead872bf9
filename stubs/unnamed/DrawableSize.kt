// Stand-in for coil's Drawable.width and Drawable.height under the decompiled name DrawableSize: a bitmap drawable's
// bitmap size, else the intrinsic size.
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableSize {
    @JvmStatic
    fun width(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

    @JvmStatic
    fun height(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}
