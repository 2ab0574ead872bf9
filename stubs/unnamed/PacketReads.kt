// Stand-in for Ktor's packet readers (readBytes) under the decompiled name PacketReads.
package unnamed

object PacketReads {
    /** Reads [count] bytes, or all that remain when [count] is -1. */
    @JvmStatic
    fun readBytes(packet: BytePacket, count: Int): ByteArray = packet.read(count)
}
