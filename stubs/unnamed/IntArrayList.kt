// Stand-in for Guava's Ints.IntArrayAsList under the decompiled name IntArrayList: a fixed-size list view of the ints of
// array from start (inclusive) to end (exclusive).
package unnamed

/**
 * Guava's IntArrayAsList also supports set, writing through; this list is read-only.
 */
class IntArrayList(@JvmField val start: Int, @JvmField val end: Int, @JvmField val array: IntArray) : AbstractList<Int>(), RandomAccess {
    override val size: Int
        get() = end - start

    override fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        return array[start + index]
    }
}
