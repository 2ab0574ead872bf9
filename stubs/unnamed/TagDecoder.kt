// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder under the decompiled name TagDecoder: splits an
// ID3v2.2/2.3/2.4 tag into its frames (id and raw body), keeping those the frame predicate accepts (all, when none
// is given). Unsynchronisation and compressed or encrypted frames are kept raw.
package unnamed

class TagDecoder(private val framePredicate: FramePredicate?) {
    fun interface FramePredicate {
        fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
    }

    data class Frame(@JvmField val id: String, @JvmField val data: ByteArray) {
        override fun equals(other: Any?): Boolean = other is Frame && other.id == id && other.data.contentEquals(data)
        override fun hashCode(): Int = id.hashCode() * 31 + data.contentHashCode()
        override fun toString(): String = "$id: ${data.size} bytes"
    }

    /** The tag's frames, or null when the data is not an ID3v2 tag. */
    fun decode(size: Int, data: ByteArray): TagMetadata? {
        // Frames are read up to size, capped at the array length. Id3Decoder instead limits them
        // by the tag size stored in header bytes 6 to 9.
        val limit = minOf(size, data.size)
        if (limit < 10 || data[0] != 'I'.code.toByte() || data[1] != 'D'.code.toByte() || data[2] != '3'.code.toByte()) return null
        val major = data[3].toInt() and 0xFF
        if (major < 2 || major > 4) return null
        val flags = data[5].toInt() and 0xFF
        var pos = 10
        // A version 2 tag with flag 0x40 is read as usual here, whereas Id3Decoder returns null
        // for it.
        if (major >= 3 && (flags and 0x40) != 0 && pos + 4 <= limit) {
            val extended = if (major == 4) synchSafe(data, pos) else int32(data, pos) + 4
            pos += extended
        }
        val idLength = if (major == 2) 3 else 4
        val headerLength = if (major == 2) 6 else 10
        val frames = ArrayList<Frame>()
        while (pos + headerLength <= limit) {
            if (data[pos].toInt() == 0) break
            val id = String(data, pos, idLength, Charsets.ISO_8859_1)
            val bodySize = when (major) {
                2 -> ((data[pos + 3].toInt() and 0xFF) shl 16) or ((data[pos + 4].toInt() and 0xFF) shl 8) or (data[pos + 5].toInt() and 0xFF)
                3 -> int32(data, pos + 4)
                else -> synchSafe(data, pos + 4)
            }
            val start = pos + headerLength
            if (bodySize < 0 || start + bodySize > limit) break
            val ids = IntArray(4) { if (it < idLength) data[pos + it].toInt() and 0xFF else 0 }
            if (framePredicate == null || framePredicate.evaluate(major, ids[0], ids[1], ids[2], ids[3])) {
                frames.add(Frame(id, data.copyOfRange(start, start + bodySize)))
            }
            pos = start + bodySize
        }
        return TagMetadata(frames)
    }

    private fun int32(data: ByteArray, at: Int): Int =
        ((data[at].toInt() and 0xFF) shl 24) or ((data[at + 1].toInt() and 0xFF) shl 16) or ((data[at + 2].toInt() and 0xFF) shl 8) or
            (data[at + 3].toInt() and 0xFF)

    private fun synchSafe(data: ByteArray, at: Int): Int =
        ((data[at].toInt() and 0x7F) shl 21) or ((data[at + 1].toInt() and 0x7F) shl 14) or ((data[at + 2].toInt() and 0x7F) shl 7) or
            (data[at + 3].toInt() and 0x7F)

    companion object {
        /** Id3Decoder.NO_FRAMES_PREDICATE's counterpart for peeking: only the frames needed to read the stream (none). */
        @JvmField
        val defaultFramePredicate: FramePredicate = FramePredicate { _, _, _, _, _ -> false }
    }
}
