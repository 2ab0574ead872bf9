// Stand-in for Coil's ImageResult: the decoded image (null when loading failed) and its request.
package unnamed

import android.graphics.Bitmap

open class ImageResult(@JvmField val bitmap: Bitmap?, @JvmField val request: CoilRequest) {
    fun image(): Bitmap? = bitmap
}
