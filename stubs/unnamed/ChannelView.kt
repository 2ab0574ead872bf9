// Stand-in for Ktor's SavedHttpCall/DelegatedCall (what wrapWithContent returns) under the name ChannelView: the same call
// with another body; asChannel() is its response.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class ChannelView(private val origin: Any?, private val content: PipeSource) : DataChannel {
    override val coroutineContext: CoroutineContext
        get() = (origin as? CoroutineScope)?.coroutineContext ?: EmptyCoroutineContext

    override fun source(): ByteReadChannel = content.open()

    override fun origin(): Any? = origin

    fun asChannel(): DataChannel = this
}
