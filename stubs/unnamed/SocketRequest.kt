// Stand-in for the OkHttp request the chat SDK's SocketFactory builds for a socket: built from the request builder.
// ChatLambda kind 16 (OkHttpClient.newWebSocket, inlined) uses it as okhttp3.Request: its headers, newBuilder (the
// HeaderSink request builder) and Request(builder) from that builder again.
package unnamed

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

class SocketRequest(builder: Request.Builder) {
    val request: Request = builder.build()

    val url: HttpUrl get() = request.url

    /** The request's headers, as the field ChatLambda reads (request.headers). */
    @JvmField
    val headers: Headers = request.headers

    /** Request(builder) from the HeaderSink request builder: its url, method, headers and body. */
    constructor(builder: HeaderSink) : this(toOkHttpBuilder(builder))

    /** Request.newBuilder as the HeaderSink request builder: the same url, method, headers and body. */
    fun newBuilder(): HeaderSink {
        // Only the url, method, headers and body are copied here, while OkHttp's newBuilder also
        // carries the request's tags over to the new builder.
        val sink = HeaderSink(true)
        sink.url = request.url
        sink.method = request.method
        val headersBuilder = sink.headers as HeadersBuilder
        for (i in 0 until request.headers.size) {
            headersBuilder.addPairNoValidate(request.headers.name(i), request.headers.value(i))
        }
        sink.body = request.body
        return sink
    }

    private companion object {
        fun toOkHttpBuilder(sink: HeaderSink): Request.Builder {
            val builder = Request.Builder()
            val url = sink.url
            if (url is HttpUrl) builder.url(url) else builder.url(url.toString())
            builder.headers((sink.headers as HeadersBuilder).toArray())
            builder.method(sink.method as String, sink.body as RequestBody?)
            return builder
        }
    }
}
