// OkHttp's Response, Response.Builder and ResponseBody (okhttp3) under the obfuscated names the files use:
// ie7 = Response (h = newBuilder, C = body), its builder (g = body, a = build), ResponseBody (h = contentType,
// c = contentLength).
package unnamed

import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody

typealias ie7 = Response

fun Response.h(): Response.Builder = newBuilder()

val Response.C: ResponseBody
    get() = body!!

/** The builder's body; read back through its field, which OkHttp keeps internal. */
var Response.Builder.g: ResponseBody?
    get() {
        val field = Response.Builder::class.java.getDeclaredField("body")
        field.isAccessible = true
        return field.get(this) as ResponseBody?
    }
    set(value) {
        body(value)
    }

fun Response.Builder.a(): Response = build()

fun ResponseBody.h(): MediaType? = contentType()

fun ResponseBody.c(): Long = contentLength()
