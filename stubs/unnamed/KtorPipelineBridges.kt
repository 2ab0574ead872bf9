// Stand-ins for Ktor client pieces that the default transformers and client plugin hooks name under decompiled names:
// PipelineStage (PipelineContext) with the compiled forms of proceed/proceedWith and its subject read as a
// call, OutgoingBody (OutgoingContent), TextContent, MessageBuilder (HttpMessageBuilder), ResponseContainer
// (HttpResponseContainer), ClientCall (HttpClientCall), ClientRuntime (HttpClient), SendHookScope and TransformHookScope
// (the client plugin hook contexts): typealiases and helpers onto
// ktor 3.2.3.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType as ktorContentType
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.CoroutineContext

typealias PipelineStage = PipelineContext<Any, Any>
typealias OutgoingBody = OutgoingContent
typealias TextContent = io.ktor.http.content.TextContent
typealias MessageBuilder = io.ktor.http.HttpMessageBuilder
typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
typealias ClientCall = HttpClientCall
typealias ClientRuntime = io.ktor.client.HttpClient

/** The receiver RequestHook handlers run with. */
typealias SendHookScope = io.ktor.client.plugins.api.OnRequestContext

/** The receiver TransformRequestBodyHook handlers run with. */
typealias TransformHookScope = io.ktor.client.plugins.api.TransformRequestBodyContext

/** The subject of the stage, read as the decompiled getter call. */
fun PipelineContext<Any, Any>.subject(): Any = subject

/** proceedWith(subject) called with the caller's own continuation (passed first): COROUTINE_SUSPENDED or the result. */
fun PipelineContext<Any, Any>.proceedWith(continuation: Any?, subject: Any): Any? =
    cps(continuation) { proceedWith(subject) }

/** proceed() called with the caller's own continuation: COROUTINE_SUSPENDED or the result. */
fun PipelineContext<Any, Any>.proceed(continuation: Any?): Any? = cps(continuation) { proceed() }

fun OutgoingContent.contentType(): ContentType? = contentType

fun HttpClientCall.coroutineContext(): CoroutineContext = coroutineContext

fun HttpClientCall.response(): io.ktor.client.statement.HttpResponse = response

/** io.ktor.http.contentType of a message builder, under the decompiled helper-bag name. */
object MessageSupport {
    @JvmStatic
    fun contentType(message: io.ktor.http.HttpMessageBuilder): ContentType? = message.ktorContentType()
}

/** The content type a text body gets when the request names none. */
object DefaultMimeType {
    @JvmField
    val instance: ContentType = ContentType.Text.Plain
}

/** The logger of the client's default transformers. */
object TransformLog {
    @JvmField
    val logger: org.slf4j.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

/** The request attribute under which the body's type is kept (Ktor's internal BodyTypeAttributeKey: same name and type). */
object BodyTypeAttribute {
    @JvmField
    val key: io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> =
        io.ktor.util.AttributeKey("BodyTypeAttributeKey", io.ktor.util.reflect.typeInfo<io.ktor.util.reflect.TypeInfo>())
}
