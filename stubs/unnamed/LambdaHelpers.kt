// Stand-in for two R8-merged pieces under the decompiled name LambdaHelpers: as a class, the alignment lambda that
// Arrangement.spacedBy(space, alignment) keeps ((size, layoutDirection) -> offset; kind 10 is Start/Top, offset 0);
// as statics, kotlin's index/argument throw helpers.
package unnamed

class LambdaHelpers(@JvmField val kind: Int) : (Int, Any?) -> Int {
    override fun invoke(size: Int, layoutDirection: Any?): Int = when (kind) {
        // Gives 0 even right-to-left, where Compose's Alignment.Start gives size.
        10 -> 0
        else -> throw IllegalStateException("no alignment lambda of kind $kind")
    }

    companion object {
        @JvmStatic
        fun throwIndexOutOfBounds(message: Any?): Nothing = throw IndexOutOfBoundsException(message.toString())

        @JvmStatic
        fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    }
}
