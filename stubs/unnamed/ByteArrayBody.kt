// Stand-in for the byte-array body of Ktor's default request transformers under the decompiled name ByteArrayBody:
// OutgoingContent.ByteArrayContent over bytes, with the request's content type (possibly none).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class ByteArrayBody(
    override val contentType: ContentType?,
    private val body: ByteArray,
) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()

    override fun bytes(): ByteArray = body
}
