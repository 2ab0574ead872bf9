// Stand-in for coil3.decode.ImageSource as the animated decoder reads it (decompiled name OwnableImage): the encoded
// bytes of one image, decoded to a drawable through android.graphics.ImageDecoder, and readable as an okio source.
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import java.nio.ByteBuffer

class OwnableImage(@JvmField val bytes: ByteArray) {
    /**
     * A fresh okio source over the encoded bytes (coil's ImageSource.source()), for header sniffing; typed as the
     * in-memory okio.Buffer, whose reads declare no IOException to the Java callers.
     */
    fun bufferedSource(): okio.Buffer = okio.Buffer().write(bytes)

    /**
     * Decodes at full size, with a hardware allocation when [hardware] is set; [onSampled] is told whether the result is
     * below the source's size (never here, since no target size is applied).
     */
    fun decodeDrawable(options: DecodeOptions, hardware: Boolean, onSampled: (Boolean) -> Unit): Drawable {
        val source = ImageDecoder.createSource(ByteBuffer.wrap(bytes))
        return ImageDecoder.decodeDrawable(source) { decoder, _, _ ->
            decoder.allocator = if (hardware) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE
            onSampled(false)
        }
    }
}
