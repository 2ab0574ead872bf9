// Stand-in for the OkHttp request the chat SDK's SocketFactory builds for a socket: built from the request builder.
package unnamed

import okhttp3.HttpUrl
import okhttp3.Request

class SocketRequest(builder: Request.Builder) {
    val request: Request = builder.build()

    val url: HttpUrl get() = request.url
}
