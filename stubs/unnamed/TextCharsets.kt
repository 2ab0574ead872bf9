// Stand-in for kotlin.text.Charsets under the decompiled name TextCharsets (DEFAULT: the charset String.toByteArray
// uses when none is given).
package unnamed

import java.nio.charset.Charset

object TextCharsets {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8

    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
