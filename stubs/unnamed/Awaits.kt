// Stand-in for kotlinx.coroutines' awaitAll (AwaitKt) under the decompiled name Awaits: a bridge onto
// kotlinx-coroutines-core for callers that pass their continuation.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object Awaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(deferreds: Collection<*>, continuation: Any?): Any? =
        cps(continuation) { (deferreds as Collection<Deferred<Any?>>).awaitAll() }
}
