// Stand-in name for OkHttp's RealCall (a call made from a client and a request; the flag is forWebSocket) under the decompiled name HttpCall.
package unnamed

typealias HttpCall = okhttp3.internal.connection.RealCall
