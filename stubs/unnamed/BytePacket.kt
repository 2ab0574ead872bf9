// Stand-in for Ktor's ByteReadPacket (bytes read from a channel) under the decompiled name BytePacket.
package unnamed

class BytePacket(private val bytes: ByteArray) {
    private var position = 0

    val remaining: Int get() = bytes.size - position

    fun read(count: Int): ByteArray {
        // A count that is negative or runs past the end yields the remaining bytes here, whereas
        // Ktor's readBytes(n) fails.
        val n = if (count < 0 || count > remaining) remaining else count
        val out = bytes.copyOfRange(position, position + n)
        position += n
        return out
    }
}
