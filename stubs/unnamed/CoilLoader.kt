// Stand-in for Coil's ImageLoader: executes a request off the main thread, fetching the bytes with the first component
// that handles the address, decoding them into a bitmap and applying the request's transformations.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoilLoader(
    @JvmField val context: Context,
    @JvmField val components: List<LoaderComponent>,
    @JvmField val interceptors: List<ImageInterceptor> = emptyList(),
) {
    /** Runs the request through the interceptors, the last of which goes on to load it. */
    suspend fun execute(request: CoilRequest): ImageResult =
        ImageChain(request, interceptors, 0) { load(it) }.proceed() as ImageResult

    private suspend fun load(request: CoilRequest): ImageResult = withContext(Dispatchers.IO) {
        var failure: Throwable? = null
        val bitmap: Bitmap? = try {
            // With no handling component a plain LoaderComponent is tried, where Coil fails the
            // request.
            val component = components.firstOrNull { it.handles(request.data) } ?: LoaderComponent()
            component.fetch(context, request.data)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        } catch (e: Exception) {
            failure = e
            null
        }
        val image = bitmap?.let { request.transformations.fold(it) { b, t -> t.transform(b) } }
        // Null or undecodable bytes fail with a null cause, unlike Coil's ErrorResult, which
        // always holds a throwable.
        if (image != null) SuccessfulResult(image, request) else FailedImageResult(request, failure)
    }

    /** execute in its compiled form, for decompiled callers that pass their continuation. */
    fun execute(request: CoilRequest, continuation: Any?): Any? = cps(continuation) { execute(request) }
}
