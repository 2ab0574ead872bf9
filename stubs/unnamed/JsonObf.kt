// kotlinx-serialization-json names R8 renamed, as StreamComposeHelpers.decodePolymorphic calls them: g64 = Json,
// t74 = JsonObject, g84 = JsonTreeDecoder(json, value, polyDiscriminator, polyDescriptor) (a = decodeSerializableValue).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

typealias g64 = Json

typealias t74 = JsonObject

/**
 * Decodes an object that carried a class discriminator: the discriminator key is not a field of the class, so it is
 * left out before the object's own deserializer reads it (what readPolymorphicJson's tree decoder does).
 */
class g84(
    private val json: Json,
    private val value: JsonObject,
    private val polyDiscriminator: String?,
    @Suppress("UNUSED_PARAMETER") polyDescriptor: Any?,
) {
    fun a(deserializer: DeserializationStrategy<Any?>): Any? {
        val fields = if (polyDiscriminator == null) value else JsonObject(value.filterKeys { it != polyDiscriminator })
        return json.decodeFromJsonElement(deserializer, fields)
    }
}
