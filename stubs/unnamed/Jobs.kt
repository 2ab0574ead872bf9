// Stand-in for kotlinx.coroutines' launch of a request block under the decompiled name Jobs: start runs the block
// (a suspend block taking its scope) in a new coroutine on Dispatchers.Default and returns its Job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Jobs {
    @JvmStatic
    fun start(request: Any?): Job = CoroutineScope(Dispatchers.Default).launch { invokeBlock(request, this) }
}
