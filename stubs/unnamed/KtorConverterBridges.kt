// Stand-ins for Ktor / kotlinx-serialization names as the decompiled Ktor content converter (ChannelDecoder) calls them:
// bridges onto the served libraries.
package unnamed

/** io.ktor.serialization.JsonConvertException ("Illegal input: ..."), under the decompiled name IllegalInputException. */
typealias IllegalInputException = io.ktor.serialization.JsonConvertException

/** kotlinx.serialization.SerializationException (no serializer for a type), under the decompiled name SerializerLookupException. */
typealias SerializerLookupException = kotlinx.serialization.SerializationException

/** io.ktor.http.content.TextContent (text with its content type), under the decompiled name BufferedBody. */
typealias BufferedBody = io.ktor.http.content.TextContent
