// Stand-in for Coil's ErrorResult: a result that loaded no image, with the request's error image (none here: the
// CoilRequest stand-in has no error image) and the failure that stopped the load, if any.
package unnamed

import android.graphics.Bitmap

/**
 * This stub lets throwable be null and defaults it to null, whereas Coil's ErrorResult requires a
 * non-null throwable.
 */
class FailedImageResult(request: CoilRequest, @JvmField val throwable: Throwable? = null) : ImageResult(null, request) {
    /** The error image to show (Coil's ErrorResult.image); the request stand-in carries none. */
    val error: Bitmap? get() = null
}
