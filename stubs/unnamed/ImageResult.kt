// Stand-in for Coil's ImageResult: the decoded image (null when loading failed) and its request; sealed like Coil's,
// a SuccessfulResult (SuccessResult) or a FailedImageResult (ErrorResult).
package unnamed

import android.graphics.Bitmap

sealed class ImageResult(@JvmField val bitmap: Bitmap?, @JvmField val request: CoilRequest) {
    /** A transition set to run on this result and not yet run (ScheduledTask starts one only when none is). */
    @JvmField var pendingTransition: Any? = null

    fun image(): Bitmap? = bitmap

    fun pending(): Any? = pendingTransition

    /** The request the result is for, under the name ScheduledTask reads it (config().scaleMode is request.scale). */
    fun config(): CoilRequest = request
}
