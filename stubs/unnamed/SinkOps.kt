// Stand-in for kotlinx.coroutines' SendChannel.close under a decompiled helper name: CaseCallback finishes a channel
// with it (flags is the default-argument mask of the decompiled call; the cause is always null).
package unnamed

import kotlinx.coroutines.channels.SendChannel

object SinkOps {
    @JvmStatic fun finish(channel: SendChannel<*>, flags: Int): Boolean = channel.close(null)
}
