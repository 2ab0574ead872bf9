// Stand-in for the streamed body of Ktor's default request transformers under the decompiled name StreamBody:
// OutgoingContent.ReadChannelContent over an InputStream (read as a ByteReadChannel), a ByteReadChannel, or a
// buffered ByteSource (drained into the channel's bytes when the body is read).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.ByteArrayOutputStream
import java.io.InputStream

class StreamBody(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    override val contentType: ContentType?,
    private val body: Any,
) : OutgoingContent.ReadChannelContent() {
    override fun readFrom(): ByteReadChannel = when (body) {
        is InputStream -> body.toByteReadChannel()
        is ByteReadChannel -> body
        is ByteSource -> {
            val bytes = ByteArrayOutputStream()
            while (body.request(1L)) {
                bytes.write(body.readByte().toInt())
            }
            ByteReadChannel(bytes.toByteArray())
        }
        else -> throw IllegalArgumentException("StreamBody cannot read a " + body.javaClass.name)
    }
}
