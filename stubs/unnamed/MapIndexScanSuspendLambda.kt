// Stand-in for the sequence { } block of androidx.collection's MutableMapWrapper entry iterator under the decompiled
// name MapIndexScanSuspendLambda: yields each full slot's entry, keeping the slot in cursor.index for remove().
package unnamed

import java.util.AbstractMap

class MapIndexScanSuspendLambda(
    private val wrapper: ScatterMapWrapper,
    private val cursor: MultiIterator,
) {
    constructor(wrapper: ScatterMapWrapper, cursor: MultiIterator, continuation: Any?) : this(wrapper, cursor)

    suspend fun SequenceScope<Any?>.invoke() {
        val storage = wrapper.map
        for (slot in 0 until storage.slots) {
            if (storage.isFull(slot)) {
                cursor.index = slot
                yield(AbstractMap.SimpleEntry(storage.keys[slot], storage.values[slot]))
            }
        }
    }
}
