// Stand-in for the coroutine-context element of the chat SDK's DistinctChatApi (the in-flight calls shared by key)
// under the decompiled name CallCacheElement: store.calls maps a key to its shared call.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CallCacheElement : AbstractCoroutineContextElement(KEY) {
    class Store {
        @JvmField
        val calls: MutableMap<Any?, Any?> = ConcurrentHashMap()
    }

    @JvmField
    val store = Store()

    companion object KEY : CoroutineContext.Key<CallCacheElement>
}
