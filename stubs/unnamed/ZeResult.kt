// Stand-in for Ktor's ByteWriteChannel.write(min, block) (io.ktor.utils.io, JVM) under the decompiled name ZeResult.run:
// hands the block a buffer to fill and sends what it wrote.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write
import java.nio.ByteBuffer

object ZeResult {
    suspend fun run(channel: ByteWriteChannel, block: (ByteBuffer) -> Unit) {
        // Always asks for at least 1 byte of free space, whereas Ktor's write lets the caller
        // choose min.
        channel.write(1, block)
    }
}
