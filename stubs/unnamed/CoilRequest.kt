// Stand-in for Coil's ImageRequest: the address to load, the transformations to apply and the memory-cache key extras.
package unnamed

class CoilRequest(
    @JvmField val data: Any?,
    @JvmField val transformations: List<ImageTransform>,
    @JvmField val keyExtras: Map<String, String>,
)
