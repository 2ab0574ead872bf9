// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the decompiled name KeyMapping: the
// keys of the items in the range near the visible ones, looked up both ways (index -> key, key -> index; -1 if absent).
package unnamed

class KeyMapping(nearestRange: IntRange, content: LazyIntervalContent) {
    private val keys: Array<Any?>
    private val keysStartIndex: Int
    private val map = HashMap<Any?, Int>()

    init {
        val last = minOf(nearestRange.last, content.itemCount - 1)
        if (last < nearestRange.first) {
            keys = emptyArray()
            keysStartIndex = 0
        } else {
            keysStartIndex = nearestRange.first
            keys = arrayOfNulls(last - keysStartIndex + 1)
            for (index in keysStartIndex..last) {
                val key = content.getKey(index)
                keys[index - keysStartIndex] = key
                map[key] = index
            }
        }
    }

    fun getKey(index: Int): Any? = keys.getOrNull(index - keysStartIndex)

    fun indexOf(key: Any?): Int = map[key] ?: -1
}
