// Stand-in for Coil's compose helpers under the decompiled name PainterUtils: toPainter turns a loaded image into the
// painter that draws it.
package unnamed

import android.content.Context
import android.graphics.Bitmap

object PainterUtils {
    @JvmStatic
    fun toPainter(image: Bitmap?, @Suppress("UNUSED_PARAMETER") context: Context?, filterQuality: Int): PainterData =
        PainterData(checkNotNull(image) { "no image to paint" }, filterQuality)
}
