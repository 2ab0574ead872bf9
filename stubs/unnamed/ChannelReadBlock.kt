// Stand-in for the compiled write block of Ktor's ReadableByteChannel.toByteReadChannel (decompiled as DispatchLambda
// case 12, a name that elsewhere means other lambdas): reads from the source channel into the buffer and keeps the
// count read (negative at the end of the source).
package unnamed

import java.nio.ByteBuffer

class ChannelReadBlock(
    private val count: IntCell,
    private val channel: SourceChannel,
    private val job: ChannelContent,
    private val context: IContentScope,
    private val kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        count.value = channel.read(buffer)
    }
}
