// Stand-in for kotlinx.coroutines' CoroutineScope.isActive under the decompiled name ScopeOps.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object ScopeOps {
    @JvmStatic
    fun isActive(scope: Any?): Boolean = (scope as CoroutineScope).isActive
}
