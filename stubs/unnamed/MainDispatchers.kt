// Stand-in for kotlinx.coroutines.Dispatchers.Main under the decompiled name MainDispatchers (MAIN, main): the served
// main dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatchers {
    @JvmStatic
    val main: MainCoroutineDispatcher get() = Dispatchers.Main

    @JvmStatic
    val MAIN: MainCoroutineDispatcher get() = Dispatchers.Main
}
