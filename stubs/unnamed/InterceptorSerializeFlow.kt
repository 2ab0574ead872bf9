// Stand-in for KotlinxSerializationConverter.serialize's `extensions.asFlow().map { it.serialize(...) }` (Ktor) under the
// name InterceptorSerializeFlow: one element per extension, its encoded body or null.
package unnamed

import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InterceptorSerializeFlow(
    private val interceptors: List<Interceptor>,
    private val contentType: ContentType,
    private val charset: Charset,
    private val type: TypeInfo,
    private val value: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (interceptor in interceptors) {
            collector.emit(interceptor.serialize(contentType, charset, type, value))
        }
    }
}
