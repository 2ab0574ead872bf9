// Stand-in for okio's internal Buffer search (commonIndexOf over a pattern prefix) under the decompiled name
// ByteStringsKt, and the suffix/prefix range check the decompiled search loop calls on a Buffer.
package unnamed

import okio.Buffer
import okio.ByteString

object ByteStringsKt {
    /** First index in [fromIndex, toIndex) where the first byteCount bytes of bytes occur wholly in the buffer, or -1. */
    @JvmStatic
    fun indexOfBytes(buffer: Buffer, bytes: ByteString, fromIndex: Long, toIndex: Long, byteCount: Int): Long {
        require(byteCount >= 0 && byteCount <= bytes.size) { "byteCount=$byteCount" }
        var i = maxOf(fromIndex, 0L)
        val lastStart = minOf(toIndex - 1, buffer.size - byteCount)
        while (i <= lastStart) {
            if (buffer.rangeEquals(i, bytes, 0, byteCount)) return i
            i++
        }
        return -1L
    }
}

/** True when the byteCount bytes of the buffer from offset equal the first byteCount bytes of bytes. */
fun Buffer.rangeEquals(byteCount: Int, offset: Long, bytes: ByteString): Boolean =
    offset >= 0 && offset + byteCount <= size && rangeEquals(offset, bytes, 0, byteCount)
