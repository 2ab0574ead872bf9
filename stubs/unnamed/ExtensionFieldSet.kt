// Stand-in for protobuf's FieldSet under the decompiled name ExtensionFieldSet: extension values by descriptor, in number order.
package unnamed

import java.util.TreeMap

class ExtensionFieldSet {
    @JvmField val fields: MutableMap<Any?, Any?> = TreeMap<Any?, Any?>(compareBy { (it as ExtensionDescriptor).number })

    companion object {
        /** Writes one value of the given type without its tag. */
        @JvmStatic
        fun writeElement(output: CodedWriter, type: WireFieldType, value: Any?) {
            when (type) {
                WireFieldType.DOUBLE -> output.writeFixed64(java.lang.Double.doubleToRawLongBits(value as Double))
                WireFieldType.FLOAT -> output.writeFixed32(java.lang.Float.floatToRawIntBits(value as Float))
                WireFieldType.INT64, WireFieldType.UINT64 -> output.writeRawVarint64(value as Long)
                WireFieldType.INT32 -> output.writeRawVarint64((value as Int).toLong())
                WireFieldType.FIXED64, WireFieldType.SFIXED64 -> output.writeFixed64(value as Long)
                WireFieldType.FIXED32, WireFieldType.SFIXED32 -> output.writeFixed32(value as Int)
                WireFieldType.BOOL -> output.writeRawVarint64(if (value as Boolean) 1L else 0L)
                // A ByteString value fails this cast; FieldSet writes it as bytes.
                WireFieldType.STRING -> writeBytes(output, (value as String).toByteArray(Charsets.UTF_8))
                WireFieldType.BYTES -> writeBytes(output, value as ByteArray)
                WireFieldType.UINT32 -> output.writeRawVarint64((value as Int).toLong() and 0xffffffffL)
                WireFieldType.ENUM -> output.writeRawVarint64((value as Int).toLong())
                WireFieldType.SINT32 -> (value as Int).let { output.writeRawVarint64(((it shl 1) xor (it shr 31)).toLong() and 0xffffffffL) }
                WireFieldType.SINT64 -> (value as Long).let { output.writeRawVarint64((it shl 1) xor (it shr 63)) }
                // Protobuf's FieldSet writes these with writeGroupNoTag and writeMessageNoTag;
                // this stub throws instead.
                WireFieldType.GROUP, WireFieldType.MESSAGE -> throw IllegalArgumentException("messages are written by their own writeTo")
            }
        }

        private fun writeBytes(output: CodedWriter, bytes: ByteArray) {
            output.writeRawVarint64(bytes.size.toLong())
            output.writeRawBytes(bytes)
        }
    }
}
