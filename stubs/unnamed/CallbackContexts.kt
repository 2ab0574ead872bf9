// Stand-in for the chat SDK's DispatcherProvider under the decompiled names CallbackContexts (callbackContext, the
// context call results are handed back on) and ContextDispatcher (its type): bridges onto CallbackDispatchers.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ContextDispatcher = CoroutineContext

object CallbackContexts {
    @JvmStatic
    val callbackContext: CoroutineContext
        get() = CallbackDispatchers.dispatcher
}
