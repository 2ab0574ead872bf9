// Stand-in for two R8-merged pieces under the obfuscated name im2: as a class, the alignment lambda that
// Arrangement.spacedBy(space, alignment) keeps ((size, layoutDirection) -> offset; kind 10 is Start/Top, offset 0);
// as statics, kotlin's error() (o: IllegalStateException) and require() (p: IllegalArgumentException) failures.
package unnamed

class im2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = when (kind) {
        10 -> 0
        else -> throw IllegalStateException("no alignment lambda of kind $kind")
    }

    companion object {
        @JvmStatic
        fun o(message: Any?): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun p(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    }
}
