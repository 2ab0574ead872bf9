// Stand-in for kotlinx.coroutines' Dispatchers.IO (the worker dispatcher blocking reads run on) under the decompiled
// name DispatcherSet.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    @JvmStatic val worker: CoroutineDispatcher get() = Dispatchers.IO
}
