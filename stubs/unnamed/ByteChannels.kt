// Stand-in for Ktor's ByteReadChannel.readRemaining (io.ktor.utils.io) under the decompiled name ByteChannels.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

object ByteChannels {
    /** Reads the channel to its end; the bytes as a kotlinx-io Source. */
    @JvmStatic
    suspend fun readAll(channel: ByteReadChannel): Source = channel.readRemaining()
}
