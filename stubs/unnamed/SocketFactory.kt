// Stand-in for the chat SDK's SocketFactory: what the socket's connect needs to build and open its request (the JSON
// parser, the cached token, the client header, the OkHttp client).
package unnamed

import okhttp3.OkHttpClient

class SocketFactory(
    val parser: EncoderRef,
    val tokenProvider: TokenProvider,
    val headersProvider: HeadersUtil,
    val httpClient: OkHttpClient = OkHttpClient(),
) {
    val logger: PluginLogger = ChatLoggers.newLogger("Chat:SocketFactory")
}
