// Stand-in for the chat SDK's ThreadState under the decompiled name ThreadState: the replies of one parent message,
// kept while the scope lives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ThreadState(@JvmField val parentId: String, @JvmField val scope: CoroutineScope) {
    @JvmField val messages = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val parent = MutableStateFlow<io.getstream.chat.android.models.Message?>(null)

    /** Whether the newest reply is loaded, whether newer replies are loading, and the last reply loaded. */
    @JvmField val endOfNewer = StateFlowImpl(true)
    @JvmField val loadingNewer = StateFlowImpl(false)
    @JvmField val lastReply = StateFlowImpl(null)
    val replies: MutableStateFlow<List<Any?>> get() = messages
    fun setParent(message: io.getstream.chat.android.models.Message) { parent.value = message }
}
