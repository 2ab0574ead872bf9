// Stand-in for io.ktor.http.ContentType.parse under the decompiled name ContentTypes.
package unnamed

import io.ktor.http.ContentType

object ContentTypes {
    @JvmStatic
    fun parse(value: String): ContentType = ContentType.parse(value)
}
