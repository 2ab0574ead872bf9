package unnamed

/** Emits the values below the bound, then the set bits of the lower and the upper word. */
class BitmaskEmitter(val source: BitmaskSource) {

    suspend fun emitTo(collector: FlowCollector2) {
        val highBits = source.upperBits
        val baseTwo = source.lowerBound
        val singleBits = source.lowerBits
        source.belowBound?.forEach { size -> collector.emit(size) }

        // Bits are emitted in ascending order, each as lowerBound plus its position, e.g.
        // lowerBound 10 with lowerBits 0b101 emits 10 and 12.
        if (singleBits != 0L) {
            for (bit in 0 until 64) {
                if (singleBits and (1L shl bit) != 0L) {
                    collector.emit(baseTwo + bit)
                }
            }
        }

        // Upper-word bits are offset by 64 more.
        if (highBits != 0L) {
            for (bit in 0 until 64) {
                if ((highBits and (1L shl bit)) != 0L) {
                    collector.emit(baseTwo + bit + 64)
                }
            }
        }
    }
}
