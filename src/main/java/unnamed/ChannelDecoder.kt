/*
 * Converts between Ktor byte channels or request bodies and typed values through the converter,
 * giving the registered interceptors the first chance in both directions. Only when every
 * interceptor returns null does it resolve a serializer for the requested type and decode or
 * encode text with the given charset.
 */
package unnamed

import java.nio.charset.Charset

class ChannelDecoder(private val converter: JsonConverter) {
    private val interceptors = ArrayList<Interceptor>()

    init {
        // one interceptor per registered extension
        for (extension in ConverterExtensions.all) {
            interceptors.add(Interceptor(converter))
        }
    }

    suspend fun parseResponse(charset: Charset, type: TypeToken, handler: io.ktor.utils.io.ByteReadChannel): Any? {
        // The channel is drained once, and each interceptor below gets a new PacketInput wrapping
        // this same source before the fallback reads it as text.
        val source = ByteChannels.readAll(handler)

        for (interceptor in interceptors) {
            val intercept = interceptor.intercept(charset, type, PacketInput(source))

            // Interceptors are asked in registration order, and the first non-null result is
            // returned without asking the rest.
            if (intercept != null) {
                return intercept
            }
        }

        val c = converter
        val typeFromKt = KSerializerResolver.serializerFor(c.module, type)

        // Any decoding failure is rethrown as IllegalInputException with the original as its
        // cause. A failed serializer lookup above escapes unwrapped.
        try {
            return c.decode(typeFromKt, ByteSourceUtil.readText(source, charset, 2))
        } catch (e: Throwable) {
            throw IllegalInputException("Illegal input: " + e.message, e)
        }
    }

    suspend fun encodeBody(contentType: io.ktor.http.ContentType, charset: Charset, type: TypeToken, value: Any): Any? {
        val c = converter
        val module = c.module

        val intercepted = InterceptorSerializeFlow(interceptors, contentType, charset, type, value)

        val fromInterceptor = Flows.firstMatching(intercepted) { it != null }

        if (fromInterceptor != null) {
            return fromInterceptor
        }

        // If no serializer resolves from the declared type, one is guessed from the runtime value.
        // Other lookup exceptions propagate.
        val serializer = try {
            KSerializerResolver.serializerFor(module, type)
        } catch (e: SerializerLookupException) {
            KSerializerResolver.guessSerializer(value, module)
        }

        val s = c.encodeToString(serializer, value)
        return BufferedBody(s, CharsetHelper.withCharset(contentType, charset))
    }
}
