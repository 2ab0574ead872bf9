// Stand-in for protobuf's Internal under the decompiled name ProtoInternal (charset = UTF-8).
package unnamed

import java.nio.charset.Charset

object ProtoInternal {
    @JvmField
    val charset: Charset = Charsets.UTF_8
}
