// Stand-in for androidx.emoji2.text.flatbuffer's MetadataList/MetadataItem (a flatbuffers Table): a table at a
// position in a little-endian buffer, its fields found through the vtable; list items are tables too.
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

open class MetadataList {
    @JvmField var buffer: ByteBuffer? = null
    @JvmField var position = 0

    fun assign(position: Int, buffer: ByteBuffer): MetadataList {
        this.buffer = buffer
        this.position = position
        return this
    }

    /** The offset of the field at vtableOffset from the table's position, 0 when the table lacks it. */
    fun fieldOffset(vtableOffset: Int): Int {
        val bb = buffer!!
        val vtable = position - bb.getInt(position)
        return if (vtableOffset < bb.getShort(vtable)) bb.getShort(vtable + vtableOffset).toInt() else 0
    }

    /** Where the elements of the vector field at vtableOffset start. */
    fun vectorStart(vtableOffset: Int): Int {
        val offset = fieldOffset(vtableOffset) + position
        return offset + buffer!!.getInt(offset) + 4
    }

    fun vectorLength(vtableOffset: Int): Int {
        val o = fieldOffset(vtableOffset)
        if (o == 0) return 0
        val offset = o + position
        return buffer!!.getInt(offset + buffer!!.getInt(offset))
    }

    /** The index-th table of the list field (6): one emoji's metadata. */
    fun item(index: Int): MetadataList {
        // No check that the list field exists: emoji2's generated list(j) gives null when the
        // table lacks it, while this stub goes on reading from the table's own position.
        val element = vectorStart(6) + index * 4
        return MetadataList().assign(element + buffer!!.getInt(element), buffer!!)
    }

    /** The index-th code point of an item's code point vector (field 16). */
    fun codepoint(index: Int): Int = buffer!!.getInt(vectorStart(16) + index * 4)

    companion object {
        @JvmStatic
        fun rootOf(buffer: ByteBuffer): MetadataList {
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            return MetadataList().assign(buffer.getInt(buffer.position()) + buffer.position(), buffer)
        }
    }
}
