// Stand-in for io.ktor.client.statement.HttpResponse as the response observer (DebounceCollector kind 1) reads it, under
// the decompiled name DataChannel: its scope, raw body channel (rawContent) and call (origin).
package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

interface DataChannel : CoroutineScope {
    /** The raw body (HttpResponse.rawContent). */
    fun source(): ByteReadChannel

    /** The call the response belongs to (HttpResponse.call). */
    fun origin(): Any?

    /** Whether the body is already read into memory (isSaved), so it needs no split. */
    fun isSaved(): Boolean = false
}
