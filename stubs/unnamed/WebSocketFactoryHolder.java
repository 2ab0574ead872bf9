// Stand-in for the chat SDK's SocketFactory as ChatLambda kind 16 (its createSocket step, with OkHttpClient.newWebSocket
// inlined by R8) captures it under the decompiled name WebSocketFactoryHolder: the OkHttp client it opens sockets with
// (the HttpClient stand-in). SocketCallback kind 16 is the same step on SocketFactory's served OkHttpClient.
package unnamed;

public final class WebSocketFactoryHolder {
    public final HttpClient client;

    public WebSocketFactoryHolder(HttpClient client) {
        this.client = client;
    }
}
