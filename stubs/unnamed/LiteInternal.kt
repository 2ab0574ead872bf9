// Stand-in for protobuf-lite's Internal under the decompiled name LiteInternal (charset = UTF-8).
package unnamed

import java.nio.charset.Charset

object LiteInternal {
    @JvmField
    val charset: Charset = Charsets.UTF_8
}
