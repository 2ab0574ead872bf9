// Stand-in for kotlinx.coroutines newCoroutineContext(scope, context) under the decompiled name ContextUtil: a bridge onto
// kotlinx-coroutines-core (the scope's context plus the added one, with a dispatcher when neither has one).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object ContextUtil {
    @JvmStatic fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
        // Unlike kotlinx, this adds no CoroutineId even in debug mode.
        val combined = scope.coroutineContext + context
        return if (combined[ContinuationInterceptor] == null) combined + Dispatchers.Default else combined
    }
}
