// Stand-in for media3's SeiConsumer under the decompiled name QueueConsumer: takes the SEI messages for its owner
// (kind says which role the owner plays).
package unnamed

class QueueConsumer(@JvmField val kind: Int, @JvmField val owner: Any?) {
    @JvmField val consumed = ArrayList<Pair<Long, ByteArray>>()

    fun consume(timeUs: Long, message: ByteArray) {
        consumed.add(timeUs to message)
    }
}
