// Stand-in for okio.Buffer under the decompiled name BufferWriter (the writing side: writeByte, writeDecimalLong,
// writeUtf8): a class of its own, so that Java callers can name and build it (okio's BufferedSink is sealed), keeping its
// bytes in an okio.Buffer. A TimedResult hands one out as its Metadata.
package unnamed

import okio.Buffer

class BufferWriter : Metadata {
    @JvmField val buffer: Buffer = Buffer()

    val size: Long
        get() = buffer.size

    fun writeByte(b: Int): BufferWriter {
        buffer.writeByte(b)
        return this
    }

    fun writeDecimalLong(v: Long): BufferWriter {
        buffer.writeDecimalLong(v)
        return this
    }

    fun writeUtf8(string: String): BufferWriter {
        buffer.writeUtf8(string)
        return this
    }

    /** Removes and returns the first byteCount bytes (okio Buffer.readByteArray). */
    fun readByteArray(byteCount: Long): ByteArray = buffer.readByteArray(byteCount)

    /** Discards the first byteCount bytes (okio Buffer.skip). */
    fun skip(byteCount: Long) {
        buffer.skip(byteCount)
    }

    /** Copies the bytes written so far to the end of sink; this buffer keeps them. */
    fun writeTo(sink: BufferWriter) {
        buffer.copyTo(sink.buffer, 0L, buffer.size)
    }

    /** Moves all bytes of source to the end of this buffer (okio Buffer.writeAll); returns how many. */
    fun writeAll(source: BufferWriter): Long = buffer.writeAll(source.buffer)

    /** Moves the first byteCount bytes of source to the end of this buffer (okio Buffer.write(Buffer, Long)). */
    fun write(source: BufferWriter, byteCount: Long) {
        buffer.write(source.buffer, byteCount)
    }

    /** Discards every byte (okio Buffer.clear). */
    fun clear() {
        buffer.clear()
    }

    override fun toString(): String = buffer.toString()
}
