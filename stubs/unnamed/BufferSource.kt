// Stand-in for okio's RealBufferedSource under the decompiled name BufferSource: an okio Buffer filled from an okio
// Source on demand, with the fields (source, buffer, closed) the decompiled files read.
package unnamed

import okio.Buffer
import okio.Source

class BufferSource(@JvmField val source: Source) {
    @JvmField val buffer: Buffer = Buffer()
    @JvmField var closed: Boolean = false

    /** Reads up to the next line feed; throws EOFException when none comes within limit bytes or before the end. */
    fun readUtf8LineStrict(limit: Long): String {
        check(!closed) { "closed" }
        while (buffer.indexOf('\n'.code.toByte()) == -1L && buffer.size <= limit) {
            if (source.read(buffer, 8192L) == -1L) break
        }
        return buffer.readUtf8LineStrict(limit)
    }

    fun close() {
        if (closed) return
        closed = true
        source.close()
        buffer.clear()
    }
}
