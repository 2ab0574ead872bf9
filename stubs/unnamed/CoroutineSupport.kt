// Stand-in for a kotlinx.coroutines flow helper bag under the decompiled name CoroutineSupport: launchCollection is
// Flow.launchIn(scope).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn

object CoroutineSupport {
    @JvmStatic fun launchCollection(flow: Any?, scope: Any?): Job = flowOf(flow).launchIn(scope as CoroutineScope)
}
