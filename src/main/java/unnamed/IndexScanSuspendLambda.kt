package unnamed

class IndexScanSuspendLambda(
    private val set: ScatterSetWrapper,
    private val cursor: MultiIterator,
) {
    constructor(set: ScatterSetWrapper, cursor: MultiIterator, continuation: Any?) : this(set, cursor)

    suspend fun SequenceScope<Any?>.invoke() {
        val links = set.mutableStorage.links
        var index = set.mutableStorage.head
        // Entries form a linked chain; the next index is packed into bits 31..61 of each link.
        while (index != Int.MAX_VALUE) {
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // cursor.index always holds the index of the element just yielded.
            cursor.index = index
            yield(set.mutableStorage.elements[index])
            index = next
        }
    }
}
