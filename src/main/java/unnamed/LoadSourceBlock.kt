// The load that a SourceSelector's runner runs: the selector's load.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadSourceBlock(
    @JvmField val selector: SourceSelector,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts selector.load() on the current thread without interception, returning its result or
     * the suspended marker when load suspends; completion must be a Continuation or the cast
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { selector.load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
