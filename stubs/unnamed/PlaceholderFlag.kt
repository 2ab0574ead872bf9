// Stand-in for coil's placeholder memory cache hit (whether the placeholder came from the cache) under the decompiled
// name PlaceholderFlag.
package unnamed

class PlaceholderFlag(@JvmField val cached: Boolean)
