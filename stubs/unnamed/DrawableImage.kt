// Stand-in for coil3's Drawable.asImage() (decompiled as toImage()): an image that wraps an Android drawable.
package unnamed

import android.graphics.drawable.Drawable

class DrawableImageValue(@JvmField val drawable: Drawable) : ImageValue {
    val width: Int
        get() = drawable.intrinsicWidth

    val height: Int
        get() = drawable.intrinsicHeight
}

fun Drawable.toImage(): ImageValue = DrawableImageValue(this)
