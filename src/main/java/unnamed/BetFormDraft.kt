// The bet form's saved draft (com.renvato.ui.presentation.screens.betting.form.BetFormDraft): bet type, market, session,
// amount, typed inputs, slip entries, the next entry id and the staked family, as BetFormDraftSerializer writes them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Holds a saved bet form draft as eight values and rebuilds it from what deserialization reads.
 * The secondary constructor takes a bitmask of the elements read and nullable values. It passes
 * each object value through required, which rejects the draft unless all eight low bits are set
 * and the value is present. marketId and nextId are primitives and are taken unchecked. The
 * companion object supplies the list serializers for elements 4 and 5, a JSON instance that skips
 * unknown keys, and the routed serializer for the class.
 */
class BetFormDraft(
    @JvmField val betType: String,
    @JvmField val marketId: Int,
    @JvmField val session: String,
    @JvmField val amount: String,
    @JvmField val inputs: List<*>,
    @JvmField val entries: List<*>,
    @JvmField val nextId: Long,
    @JvmField val stakedFamily: String,
) {
    /** Used by deserialization: [seen] flags the elements read (bit i for element i); all eight are required. */
    constructor(
        seen: Int, betType: String?, marketId: Int, session: String?, amount: String?, inputs: List<*>?, entries: List<*>?,
        nextId: Long, stakedFamily: String?,
    ) : this(
        required(seen, betType), marketId, required(seen, session), required(seen, amount), required(seen, inputs),
        required(seen, entries), nextId, required(seen, stakedFamily),
    )

    companion object {
        private fun <T> required(seen: Int, value: T?): T {
            // Only the low eight bits count, and 0xFF means elements 0 to 7 were all read. A mask
            // of 0b01111111, with stakedFamily absent, fails even for a non-null value. A full
            // mask still fails on a null value.
            if (seen and 0xFF != 0xFF || value == null) {
                // The mask is shown in binary, so each element that was not read appears as a 0
                // bit.
                throw SerializationException("BetFormDraft is missing fields (read mask ${Integer.toBinaryString(seen)})")
            }
            return value
        }

        /** The list serializers BetFormDraftSerializer reads at index 4 (inputs) and 5 (entries). */
        @JvmField
        val lazySerializers: Array<ValueHolder4?> = arrayOf(null, null, null, null, object : ValueHolder4 {
            // Slots line up with element indexes; slots 0 to 3, 6 and 7 hold no serializer. Slot 4
            // always reports itself initialised and builds a new string-list serializer on each
            // getValue call.
            override fun isInitialized() = true
            override fun getValue(): Any = BuiltinSerializer(ListSerializer(String.serializer()))
        }, object : ValueHolder4 {
            override fun isInitialized() = true
            // Slot 5 builds a list serializer whose elements are routed through
            // BetEntrySerializer.
            override fun getValue(): Any = BuiltinSerializer(ListSerializer(routeSerializer<BetEntry>(BetEntrySerializer.INSTANCE)))
        }, null, null)

        /** The JSON form drafts are kept in. */
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }

        // Routes through BetFormDraftSerializer.INSTANCE, which reads and writes the fields in
        // element order.
        fun serializer(): KSerializer<BetFormDraft> = routeSerializer(BetFormDraftSerializer.INSTANCE)
    }
}
