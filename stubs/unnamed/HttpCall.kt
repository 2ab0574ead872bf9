// Stand-in for the HTTP call under the chat client's and network client's calls (retrofit2.Call / OkHttp's RealCall)
// under the decompiled name HttpCall: OkHttp's RealCall (client, request, forWebSocket).
package unnamed

typealias HttpCall = okhttp3.internal.connection.RealCall
