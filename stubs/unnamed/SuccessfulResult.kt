// Stand-in for Coil's SuccessResult: an ImageResult whose image was loaded.
package unnamed

import android.graphics.Bitmap

class SuccessfulResult(bitmap: Bitmap, request: CoilRequest) : ImageResult(bitmap, request) {
    /** isPlaceholderCached: the placeholder shown was the cached image itself (so a crossfade does not fade it in). */
    @JvmField var enabled: Boolean = false

    /** The loaded image (Coil's SuccessResult.image). */
    val data: Bitmap get() = bitmap!!
}
