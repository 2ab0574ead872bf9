// Stand-in for Coil's ImageResult: the decoded image (null when loading failed) and its request; sealed like Coil's,
// a SuccessfulResult (SuccessResult) or a FailedImageResult (ErrorResult).
package unnamed

import android.graphics.Bitmap

sealed class ImageResult(@JvmField val bitmap: Bitmap?, @JvmField val request: CoilRequest) {
    fun image(): Bitmap? = bitmap
}
