// Stand-in for kotlin.collections.AbstractList's range check failure under the decompiled name RangeErrors: the
// message ends with the collection's size.
package unnamed

object RangeErrors {
    @JvmStatic
    fun throwWithSize(size: Int, message: String): Nothing = throw IndexOutOfBoundsException(message + size)
}
