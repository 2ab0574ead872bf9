// Stand-in for the InputStreams of Ktor's default response transformers (ByteReadChannel.toInputStream and the stream
// that wraps it) under the name SourceInputStream, which ArrayFlowHelper's response transform names ChannelAdapter:
// kind 0 reads the bytes of a ByteSource, any other kind reads through another InputStream.
package unnamed

import java.io.InputStream

class SourceInputStream(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : InputStream() {
    override fun read(): Int = when (kind) {
        0 -> {
            val bytes = source as ByteSource
            if (bytes.request(1L)) bytes.readByte().toInt() and 0xff else -1
        }
        else -> (source as InputStream).read()
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = when (kind) {
        0 -> super.read(b, off, len)
        else -> (source as InputStream).read(b, off, len)
    }

    override fun close() {
        super.close()
        if (kind != 0) (source as InputStream).close()
    }
}
