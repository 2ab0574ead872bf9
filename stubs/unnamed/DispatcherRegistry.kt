// Stand-in for kotlinx.coroutines' Dispatchers.Default as the current default dispatcher, under the decompiled name
// DispatcherRegistry.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmStatic val current: DispatcherBase = object : DispatcherBase() {
        override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }

    @JvmStatic val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
