// Stand-in for Ktor's ContentType.withCharset (io.ktor.http) under the decompiled name CharsetHelper.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.withCharset
import java.nio.charset.Charset

object CharsetHelper {
    @JvmStatic
    fun withCharset(contentType: ContentType, charset: Charset): ContentType = contentType.withCharset(charset)
}
