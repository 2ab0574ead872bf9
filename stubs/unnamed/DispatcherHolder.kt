// Stand-in for kotlinx.coroutines.Dispatchers under the decompiled name DispatcherHolder: background is the shared
// pool for CPU work (Dispatchers.Default).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
