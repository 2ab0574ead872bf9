// Stand-in for Coil's Image.asDrawable under the decompiled name Images: a bitmap image as a BitmapDrawable.
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object Images {
    @JvmStatic
    fun toDrawable(image: Any?, resources: Resources): Drawable? = when (image) {
        is Drawable -> image
        is Bitmap -> BitmapDrawable(resources, image)
        else -> null
    }
}
