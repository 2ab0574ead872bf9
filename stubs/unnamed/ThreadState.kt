// Stand-in for the chat SDK's ThreadState under the decompiled name ThreadState: the replies of one parent message,
// kept while the scope lives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ThreadState(@JvmField val parentId: String, @JvmField val scope: CoroutineScope) {
    @JvmField val messages = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val parent = MutableStateFlow<io.getstream.chat.android.models.Message?>(null)
    val replies: MutableStateFlow<List<Any?>> get() = messages
    fun setParent(message: io.getstream.chat.android.models.Message) { parent.value = message }
}
