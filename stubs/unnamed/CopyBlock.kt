// Stand-in for the coroutine of io.ktor.utils.io's ByteReadChannel.split/copyToBoth under the decompiled name CopyBlock:
// copies the source into both channels, closing them when it ends.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

class CopyBlock(
    private val source: ByteReadChannel,
    private val first: ByteChannel,
    private val second: ByteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        val buffer = ByteArray(8192)
        try {
            while (true) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                if (read == 0) continue
                first.writeFully(buffer, 0, read)
                second.writeFully(buffer, 0, read)
            }
            first.flushAndClose()
            second.flushAndClose()
        } catch (e: Throwable) {
            first.cancel(e)
            second.cancel(e)
            throw e
        }
        kotlin.Unit
    }
}
