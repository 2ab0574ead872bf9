// Stand-in for kotlinx.io's empty source (a source with no bytes) under the decompiled name ByteInputs.
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.RawSource

object ByteInputs {
    @JvmField
    val empty: RawSource = object : RawSource {
        override fun readAtMostTo(sink: Buffer, byteCount: Long): Long = -1L

        override fun close() {}
    }
}
