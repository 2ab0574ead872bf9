// Stand-in for the content lambda of Ktor's wrapWithContent ({ channel }) under the decompiled name PipeSource.
package unnamed

import io.ktor.utils.io.ByteReadChannel

class PipeSource(@JvmField val channel: ByteReadChannel, @Suppress("UNUSED_PARAMETER") caseId: Int) {
    fun open(): ByteReadChannel = channel
}
