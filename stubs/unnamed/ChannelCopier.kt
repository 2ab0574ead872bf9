// Stand-in for Ktor's copy of a kotlinx.io source into a ByteWriteChannel (the writer block of
// ByteReadChannel(source)) under the name ChannelCopier: reads the source in chunks of at most limit bytes.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.readByteArray

class ChannelCopier(
    @JvmField val context: Any?,
    @JvmField val input: RawSource?,
    @JvmField val output: ByteWriteChannel,
    @JvmField val limit: Long,
) {
    /** Copies the whole input, flushing after each chunk when flush is set (suspend form with the continuation). */
    fun copy(flush: Boolean, continuation: Any?): Any? = cps(continuation) {
        val source = input
        if (source != null) {
            val buffer = Buffer()
            while (true) {
                val read = source.readAtMostTo(buffer, limit)
                if (read < 0L) break
                if (read > 0L) {
                    output.writeFully(buffer.readByteArray())
                    if (flush) output.flush()
                }
            }
            source.close()
        }
        UnitValue.INSTANCE
    }
}
