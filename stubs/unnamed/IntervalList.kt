// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (MutableIntervalList) under that decompiled name: the
// intervals of a lazy layout's content, one after another; size is the number of items they hold together.
package unnamed

class IntervalList {
    /** One interval: its first item's index, its number of items and its content (what the DSL call gave). */
    class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

    private val intervals = ArrayList<Interval>()

    @JvmField
    var size: Int = 0

    fun addInterval(count: Int, value: Any?) {
        require(count >= 0) { "size should be >=0, but was $count" }
        if (count == 0) return
        intervals.add(Interval(size, count, value))
        size += count
    }

    /** The interval holding the item at index. */
    operator fun get(index: Int): Interval {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val mid = (low + high + 1) ushr 1
            if (intervals[mid].startIndex <= index) low = mid else high = mid - 1
        }
        return intervals[low]
    }

    /** The interval holding the item at index, as an IndexRange over its content (an IntervalContent). */
    fun findInterval(index: Int): IndexRange {
        val interval = get(index)
        return IndexRange(interval.startIndex, interval.size, interval.value as IntervalContent)
    }

    /** Each interval that holds an item in fromIndex..toIndex, in order. */
    fun forEach(fromIndex: Int, toIndex: Int, block: (Interval) -> Unit) {
        // Out-of-range or reversed bounds just give no calls here. Compose's
        // MutableIntervalList.forEach throws when either index is out of bounds or toIndex is
        // below fromIndex.
        for (interval in intervals) {
            if (interval.startIndex + interval.size - 1 < fromIndex) continue
            if (interval.startIndex > toIndex) break
            block(interval)
        }
    }
}
