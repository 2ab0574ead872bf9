// Stand-in for io.ktor.http.HttpMessage (what contentLength() reads) under the decompiled name HeaderSource.
package unnamed

typealias HeaderSource = io.ktor.http.HttpMessage
