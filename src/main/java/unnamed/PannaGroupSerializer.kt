// The wire form of PannaGroup (GET number-lists/{id}): {parent_number, numbers}. PannaGroup.Companion is this object,
// so serializer lookups by type (Ktor's body<...>()) find it.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Implements KSerializer directly; both elements are marked optional, so input may leave out
 * either one.
 */
object PannaGroupSerializer : KSerializer<PannaGroup> {
    private val numbers = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renvato.domain.model.PannaGroup") {
        element("parent_number", Int.serializer().nullable.descriptor, isOptional = true)
        element("numbers", numbers.descriptor, isOptional = true)
    }

    /**
     * Returns this object, so anything asking for serializer() gets this same instance.
     */
    fun serializer(): KSerializer<PannaGroup> = this

    override fun deserialize(decoder: Decoder): PannaGroup = decoder.decodeStructure(descriptor) {
        // seen gets bit 1 when parent_number is read and bit 2 when numbers is; JSON holding only
        // numbers gives seen 2.
        var seen = 0
        var parent: Int? = null
        var list: List<String>? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                // An explicit null for parent_number still sets its bit, so seen tells a null
                // value apart from an absent one.
                0 -> parent = decodeNullableSerializableElement(descriptor, 0, Int.serializer().nullable).also { seen = seen or 1 }
                1 -> list = decodeSerializableElement(descriptor, 1, numbers).also { seen = seen or 2 }
                // DECODE_DONE ends the loop; any other unexpected index throws
                // SerializationException naming it.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        // The mask goes to PannaGroup first, ahead of the two decoded values.
        PannaGroup(seen, parent, list)
    }

    override fun serialize(encoder: Encoder, value: PannaGroup) = encoder.encodeStructure(descriptor) {
        // Both elements are always written, with parent_number written as null when the value has
        // none.
        encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.parentNumber)
        encodeSerializableElement(descriptor, 1, numbers, value.numbers)
    }
}
