// Stand-in for protobuf's CodedOutputStream under the decompiled name CodedWriter: tags, varints and fixed-width values onto a stream.
package unnamed

import java.io.OutputStream

class CodedWriter(private val output: OutputStream) {
    fun writeTag(fieldNumber: Int, wireType: Int) {
        writeRawVarint64(((fieldNumber shl 3) or wireType).toLong() and 0xffffffffL)
    }

    fun writeRawVarint64(value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) {
            output.write(((v and 0x7f) or 0x80).toInt())
            v = v ushr 7
        }
        output.write(v.toInt())
    }

    fun writeFixed32(value: Int) {
        for (shift in 0 until 32 step 8) output.write((value ushr shift) and 0xff)
    }

    fun writeFixed64(value: Long) {
        for (shift in 0 until 64 step 8) output.write(((value ushr shift) and 0xff).toInt())
    }

    fun writeRawBytes(bytes: ByteArray) {
        output.write(bytes)
    }

    /**
     * Each write above goes straight to the stream, so flush only flushes it; protobuf's
     * CodedOutputStream buffers writes until flush.
     */
    fun flush() {
        output.flush()
    }
}
