// Stand-in for io.ktor.http.HttpMessageBuilder (what contentType() reads) under the decompiled name ResponseSource.
package unnamed

typealias ResponseSource = io.ktor.http.HttpMessageBuilder
