// Stand-in for Compose runtime's SnapshotIdSet under the decompiled name BitmaskSource: a set of ints kept as bits from
// lowerBound (lowerBits for the first 64, upperBits for the next 64) plus a sorted array of the ids below it.
package unnamed

class BitmaskSource(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val lowerBound: Int,
    @JvmField val belowBound: IntArray?
) {
    fun contains(id: Int): Boolean {
        val offset = id - lowerBound
        return when {
            offset >= 0 && offset < 64 -> (1L shl offset) and lowerBits != 0L
            offset >= 64 && offset < 128 -> (1L shl (offset - 64)) and upperBits != 0L
            offset > 0 -> false
            else -> belowBound?.let { java.util.Arrays.binarySearch(it, id) >= 0 } ?: false
        }
    }

    companion object {
        @JvmField val EMPTY = BitmaskSource(0L, 0L, 0, null)
    }
}
