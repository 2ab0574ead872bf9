// Stand-in for Ktor's channel helpers (readRemaining) under the decompiled name SharedHelpers.
package unnamed

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SharedHelpers {
    /** Reads the channel to its end. */
    @JvmStatic
    suspend fun readRemaining(channel: ReadableByteChannel): Any = withContext(Dispatchers.IO) {
        val out = ByteArrayOutputStream()
        val buffer = ByteBuffer.allocate(8192)
        channel.use {
            while (it.read(buffer) >= 0) {
                buffer.flip()
                out.write(buffer.array(), 0, buffer.limit())
                buffer.clear()
            }
        }
        BytePacket(out.toByteArray())
    }
}
