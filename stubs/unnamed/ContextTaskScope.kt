// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) gives) under the decompiled
// name ContextTaskScope.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextTaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
