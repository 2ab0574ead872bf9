// Stand-in for coil's ImageRequest as the engine reads it (its memory cache policy) under the decompiled name
// RequestHolder.
package unnamed

interface RequestHolder {
    /** coil's CachePolicy: whether the cache may be read and written. */
    class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean)

    /**
     * Here a CachePolicy is any pair of flags, while coil's is one of four enum constants.
     */
    val memoryCachePolicy: CachePolicy
}
