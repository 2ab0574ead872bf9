// Stand-in for ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions (streams Sequence/Flow bodies as JSON
// arrays; null for every other type) under the decompiled name Interceptor, built from the app's Json (JsonConverter).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

class Interceptor(converter: JsonConverter) {
    private val extension = KotlinxSerializationJsonExtensionProvider().extension(converter.json)!!

    /** The decoded body if this extension handles the type, else null. */
    suspend fun intercept(charset: Charset, type: TypeInfo, input: ByteReadChannel): Any? =
        extension.deserialize(charset, type, input)

    /** The encoded body if this extension handles the type, else null. */
    suspend fun serialize(contentType: ContentType, charset: Charset, type: TypeInfo, value: Any?): OutgoingContent? =
        extension.serialize(contentType, charset, type, value)

    /** The suspend call (three arguments and the continuation) that OwnerContinuation re-enters; its body is in no file. */
    fun resume(charset: Any?, type: Any?, input: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")
}
