// Stand-in for a Kotlin runtime value holder under the decompiled name MirroringContext: a value that is completed once
// and awaited by coroutines (await called with its continuation passed explicitly; ResumableBlock kind 11).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class MirroringContext {
    private val value = CompletableDeferred<Any?>()

    fun complete(result: Any?): Boolean = value.complete(result)

    fun await(continuation: Any?): Any? = cps(continuation) { value.await() }
}
