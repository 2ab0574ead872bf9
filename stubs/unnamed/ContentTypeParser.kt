// Stand-in for io.ktor.http.ContentType.Companion.parse under the decompiled name ContentTypeParser.
package unnamed

object ContentTypeParser {
    @JvmStatic
    fun parse(value: String): io.ktor.http.ContentType = io.ktor.http.ContentType.parse(value)
}
