// Stand-in for media3's ReorderingSeiMessageQueue under the decompiled name SeiMessageQueue: SEI messages held in
// presentation-time order until flushed to the consumer.
package unnamed

class SeiMessageQueue(@JvmField val consumer: QueueConsumer) {
    private val pending = java.util.TreeMap<Long, MutableList<ByteArray>>()

    fun add(timeUs: Long, message: ByteArray) {
        pending.getOrPut(timeUs) { ArrayList() }.add(message)
    }

    fun flush() {
        for ((time, messages) in pending) for (m in messages) consumer.consume(time, m)
        pending.clear()
    }
}
