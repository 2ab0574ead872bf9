// Stand-in for kotlinx.coroutines' withContext under the decompiled name ContextRunner.runWith: runs a suspend block
// (given as its compiled lambda object) in the given context and returns its result.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object ContextRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
