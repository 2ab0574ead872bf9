// Stand-in for OkHttp's web socket under the decompiled name WebSocketImpl: the served okhttp3.WebSocket.
package unnamed

typealias WebSocketImpl = okhttp3.WebSocket
