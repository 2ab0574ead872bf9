// Stand-in for Coil's ImageRequest: the address to load, the transformations to apply and the memory-cache key extras.
package unnamed

import android.content.Context

class CoilRequest(
    @JvmField val data: Any?,
    @JvmField val transformations: List<ImageTransform>,
    @JvmField val keyExtras: Map<String, String>,
    @JvmField val context: Context? = null,
    @JvmField val extras: Map<Any, Any?> = emptyMap(),
) : ImageLoadRequest {
    /** How the image is scaled into its target (Coil's request.scale); FIT unless set. */
    @JvmField var scaleMode: ScaleMode = ScaleMode.FIT

    /** The decoder factory the request was built with, or null. */
    @JvmField var decoderFactory: Any? = null

    /** A builder holding this request's address and extras, to build a changed copy. */
    fun newBuilder(): ImageRequestBuilder {
        val builder = ImageRequestBuilder(checkNotNull(context) { "request was not built with a context" })
        // Transformations and scaleMode are not carried over, unlike Coil's newBuilder, which
        // copies every setting of the request.
        builder.data = data
        for ((key, value) in extras) builder.extras()[key] = value
        builder.keyExtras().putAll(keyExtras)
        builder.decoderFactory = decoderFactory
        return builder
    }
}
