// Stand-in for Coil's ImageRequest.Builder under the decompiled name ImageRequestBuilder: the address, the extras (the
// transformations among them) and the memory-cache key extras of the request it builds.
package unnamed

import android.content.Context

class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null
    private val extras = RequestExtras()
    private val keyExtras = LinkedHashMap<String, String>()
    /** The decoder factory the request names (decoderFactory(factory)); null takes the loader's decoders. */
    @JvmField var decoderFactory: Any? = null

    fun extras(): RequestExtras = extras

    fun keyExtras(): MutableMap<String, String> = keyExtras

    /** The memory-cache key extras under the name the picker's video frame request writes them by. */
    fun parameters(): MutableMap<String, String> = keyExtras

    @Suppress("UNCHECKED_CAST")
    fun build(): CoilRequest = CoilRequest(
        data,
        (extras[TransformationsKey.KEY] as List<*>?)?.filterIsInstance<ImageTransform>() ?: emptyList(),
        LinkedHashMap(keyExtras),
        context,
        extras.toMap(),
    ).also { it.decoderFactory = decoderFactory }
}
