// Stand-in for io.ktor.http's HeaderValueWithParameters.charset() under the decompiled name ContentTypeCharsets: the
// charset parameter of a content type, or null.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.charset
import java.nio.charset.Charset

object ContentTypeCharsets {
    @JvmStatic
    fun charsetOf(contentType: ContentType): Charset? = contentType.charset()
}
