// Stand-in for coil's Options (size, scale, the application, cache policies a request is decoded with) under the
// decompiled name DecodeOptions: the request's extras (read through getExtra, each key's default when unset) and scale.
package unnamed

interface DecodeOptions {
    /** The extras the request set; none by default. */
    val extras: Map<ImageExtraKey<*>, Any?>
        get() = emptyMap()

    /** How the image fits its target (coil's Scale); FIT by default, as in coil. */
    val scale: ImageScale
        get() = ImageScale.FIT

    @Suppress("UNCHECKED_CAST")
    fun <T> getExtra(key: ImageExtraKey<T>): T =
        if (extras.containsKey(key)) extras[key] as T else key.default
}
