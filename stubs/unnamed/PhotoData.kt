// Stand-in for the chat SDK's picked photo (request code, file name and a readable source) under the decompiled name PhotoData.
package unnamed

import java.nio.channels.ReadableByteChannel

open class PhotoData(@JvmField val code: Int, private val name: String?, private val source: Source) {
    fun interface Source {
        fun channel(): ReadableByteChannel
    }

    fun fileName(): String? = name

    fun uri(): Source = source
}
