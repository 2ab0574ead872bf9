// Stand-in for kotlinx.serialization.json.Json's StringFormat members (serializersModule, decodeFromString,
// encodeToString) on the app's Json (JsonConverter), as the decompiled Ktor converter calls them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

val JsonConverter.module: SerializersModule
    get() = serializersModule

fun JsonConverter.decode(serializer: KSerializer<*>, text: String): Any? = json.decodeFromString(serializer, text)

@Suppress("UNCHECKED_CAST")
fun JsonConverter.encodeToString(serializer: KSerializer<*>, value: Any?): String =
    json.encodeToString(serializer as KSerializer<Any?>, value)
