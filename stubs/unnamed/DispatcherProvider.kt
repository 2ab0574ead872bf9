// Stand-in for kotlinx.coroutines' Dispatchers (IO and Default) under the decompiled name DispatcherProvider: a bridge
// onto kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField val default: CoroutineDispatcher = Dispatchers.Default
}
