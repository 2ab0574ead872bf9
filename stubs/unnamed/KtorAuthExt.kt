// Stand-ins for the Ktor request and auth-header members as the decompiled Auth provider names them: a request's
// options are its attributes, a challenge's scheme is the header's auth scheme, and a request's header values are
// read and removed by name through the headers builder, and a request's client is its call's.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.util.Attributes

typealias AuthChallenge = HttpAuthHeader

val HttpRequestBuilder.options: Attributes
    get() = attributes

val HttpAuthHeader.scheme: String
    get() = authScheme

val HeadersBuilder.values: HeaderValuesView
    get() = HeaderValuesView(this)

class HeaderValuesView(private val builder: HeadersBuilder) {
    fun containsKey(name: String): Boolean = builder.contains(name)

    fun remove(name: String) = builder.remove(name)
}

/** The client that sent a request (its call's client). */
val HttpRequest.client: HttpClient
    get() = call.client

/** The request a response answers (Ktor's HttpResponse.request), for files that read it without importing it. */
val HttpResponse.request: HttpRequest
    get() = call.request
