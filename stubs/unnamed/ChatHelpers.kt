// Stand-in for kotlinx.coroutines' CoroutineContext.isActive under the decompiled name ChatHelpers.isTest.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ChatHelpers {
    /** True while the context's job (if any) is active. */
    @JvmStatic
    fun isTest(context: CoroutineContext): Boolean = context.isActive
}
