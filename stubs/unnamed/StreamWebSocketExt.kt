// The chat SDK's StreamWebSocket under the name its callers read it by: channel is the OkHttp web socket.
package unnamed

val StreamWebSocket.channel: okhttp3.WebSocket get() = socket
