// Stand-in for kotlinx.serialization.json.Json { ... } under the decompiled name JsonBuilders: a bridge onto kotlinx-serialization-json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonBuilders {
    @JvmStatic
    fun create(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
}

fun <T> Json.decode(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)

fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
