// Stand-in for the chat SDK's DispatcherProvider under the decompiled name AppDispatchers: IO work and the default
// dispatcher, onto kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
