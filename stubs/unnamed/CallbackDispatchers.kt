// Stand-in for the chat SDK's DispatcherProvider (the dispatcher that call results are handed back on) under the
// decompiled name CallbackDispatchers: a bridge onto kotlinx-coroutines' main dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object CallbackDispatchers {
    @JvmStatic
    val dispatcher: CoroutineContext
        get() = Dispatchers.Main
}
