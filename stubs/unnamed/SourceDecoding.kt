// Stand-in for ktor's charset decoding of a body source under the decompiled name SourceDecoding: the rest of the
// source decoded with the charset decoder, handed out again as UTF-8 text in a kotlinx.io Buffer.
package unnamed

import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.writeString

object SourceDecoding {
    @JvmStatic
    fun buffer(decoder: CharsetDecoder, source: ByteSource): Source {
        val bytes = java.io.ByteArrayOutputStream()
        while (source.request(1L)) {
            bytes.write(source.readByte().toInt())
        }
        source.close()
        val text = decoder.decode(ByteBuffer.wrap(bytes.toByteArray())).toString()
        return Buffer().apply { writeString(text) }
    }
}
