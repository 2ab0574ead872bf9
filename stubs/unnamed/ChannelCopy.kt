// Stand-in for Ktor's ByteReadChannel.copyTo(ByteWriteChannel, limit) under the decompiled name ChannelCopy: copies at
// most limit bytes from source to target, in compiled suspend form (the number copied, or the suspension marker).
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

object ChannelCopy {
    @JvmStatic
    fun copyTo(source: Any?, target: Any?, limit: Long, continuation: Any?): Any? = cps(continuation) {
        (source as ByteReadChannel).copyTo(target as ByteWriteChannel, limit)
    }
}
