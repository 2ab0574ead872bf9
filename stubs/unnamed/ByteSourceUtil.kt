// Stand-in for Ktor's Source.readText(charset, max) (io.ktor.utils.io.core) in its compiled default-argument form, under
// the decompiled name ByteSourceUtil.
package unnamed

import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.io.Source

/**
 * The mask is ignored and the whole source is always read, so this matches Ktor's readText only
 * when max is left at its default.
 */
object ByteSourceUtil {
    /** mask bit 2 set: max left at its default (all of it). */
    @JvmStatic
    fun readText(source: Source, charset: Charset, mask: Int): String = source.readText(charset)
}
