// Stand-in for coil's Size under the decompiled name RealSizeSingleton: a target width and height in pixels, either
// of which may be undefined (Size.ORIGINAL, INSTANCE here, has both undefined). The name also carries the default
// capacity of a buffered kotlinx.coroutines channel, which R8 merged into it.
package unnamed

class RealSizeSingleton(@JvmField val width: Int, @JvmField val height: Int) {
    val isOriginal: Boolean get() = width == UNDEFINED && height == UNDEFINED

    /** The sides as coil3 Dimensions (Dimension.Pixels, or Undefined), for callers that test `instanceof PixelDimension`. */
    val widthDimension: Dimension get() = if (width == UNDEFINED) UndefinedDimension else PixelDimension(width)
    val heightDimension: Dimension get() = if (height == UNDEFINED) UndefinedDimension else PixelDimension(height)

    override fun equals(other: Any?): Boolean = other is RealSizeSingleton && width == other.width && height == other.height
    override fun hashCode(): Int = 31 * width + height
    override fun toString(): String = if (isOriginal) "Size.ORIGINAL" else "Size(width=${dim(width)}, height=${dim(height)})"

    private fun dim(value: Int) = if (value == UNDEFINED) "Undefined" else value.toString()

    /**
     * defaultBufferSize falls back to 64 on an unparsable property and raises values under 1 to 1,
     * while kotlinx.coroutines stops with an error in either case.
     */
    companion object {
        const val UNDEFINED = Int.MIN_VALUE
        @JvmField val INSTANCE = RealSizeSingleton(UNDEFINED, UNDEFINED)
        /** kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY: the system property, 64 when unset. */
        @JvmField val defaultBufferSize: Int =
            (System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64).coerceAtLeast(1)
    }
}
