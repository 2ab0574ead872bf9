// Stand-ins for Ktor client pieces under their decompiled names (RequestBuilder, RequestConfig, HttpVerb,
// RequestStatement, PreparedCall, RequestExecution, TypeToken, UrlParsing, StatusCodes, ResponseBodies, TextCharsets):
// typealiases and helpers onto ktor-client-core 3.2.3.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess as ktorIsSuccess
import io.ktor.http.takeFrom as ktorTakeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias RequestBuilder = HttpRequestBuilder
typealias RequestConfig = HttpMethod
typealias HttpVerb = HttpMethod
typealias RequestStatement = HttpStatement
typealias PreparedCall = HttpStatement
typealias RequestExecution = HttpStatement
typealias TypeToken = TypeInfo

/** The charset String.toByteArray uses by default. */
val Charsets.DEFAULT: Charset get() = Charsets.UTF_8

val HttpMethod.Companion.GET: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.POST: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.PUT: HttpMethod get() = HttpMethod.Put
val HttpMethod.Companion.PATCH: HttpMethod get() = HttpMethod.Patch
val HttpMethod.Companion.DELETE: HttpMethod get() = HttpMethod.Delete

/** The body type of a request or response: the class, and the full type when it could be built. */
fun TypeDescriptor(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)

/** io.ktor.http.takeFrom, visible to the files of this package that do not import it. */
fun URLBuilder.takeFrom(value: String): URLBuilder = ktorTakeFrom(value)

/** io.ktor.http.isSuccess, visible to the files of this package that do not import it. */
fun HttpStatusCode.isSuccess(): Boolean = ktorIsSuccess()

fun HttpRequestBuilder.method(value: HttpMethod) {
    method = value
}

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

fun HttpRequestBuilder.configureMethod(value: HttpMethod) {
    method = value
}

@OptIn(InternalAPI::class)
fun HttpRequestBuilder.setBodyType(value: TypeInfo?) {
    bodyType = value
}

fun HttpResponse.status(): HttpStatusCode = status

/**
 * Gives the status, not a protocol, where Ktor's HttpResponse keeps its protocol in version, an
 * HttpProtocolVersion.
 */
fun HttpResponse.getProtocol(): HttpStatusCode = status

fun HttpResponse.call(): HttpClientCall = call

/**
 * Gives the call, where Ktor's HttpResponse.request gives the HttpRequest.
 */
fun HttpResponse.getRequest(): HttpClientCall = call

suspend fun HttpClientCall.readBody(type: TypeInfo): Any? = bodyNullable(type)

suspend fun HttpClientCall.receive(type: TypeInfo): Any? = bodyNullable(type)

object UrlParsing {
    @JvmStatic
    fun applyUrl(url: URLBuilder, value: String): URLBuilder = url.ktorTakeFrom(value)

    @JvmStatic
    fun takeFrom(url: URLBuilder, value: String): URLBuilder = url.ktorTakeFrom(value)
}

object StatusCodes {
    @JvmField
    val SUCCESS: HttpStatusCode = HttpStatusCode.OK

    @JvmStatic
    fun isSuccess(status: HttpStatusCode): Boolean = status.ktorIsSuccess()
}

object ResponseBodies {
    suspend fun readText(response: HttpResponse, charset: Charset = Charsets.UTF_8): String = response.bodyAsText(charset)
}
