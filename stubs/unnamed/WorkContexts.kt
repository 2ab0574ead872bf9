// Stand-in for the chat SDK's DispatcherProvider.IO under the decompiled name WorkContexts: the context blocking file
// work runs on, a bridge onto kotlinx-coroutines' IO dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object WorkContexts {
    @JvmStatic
    val background: CoroutineContext
        get() = Dispatchers.IO
}
