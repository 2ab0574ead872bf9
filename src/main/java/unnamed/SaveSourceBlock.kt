// Saves a SourceSelector's fallback option in its store.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Captures the store and the option; each invocation starts a coroutine that saves that option in
 * that store.
 */
class SaveSourceBlock(
    @JvmField val store: SourceSelector.Store,
    @JvmField val option: SourceSelector.Option,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The save block starts on the given continuation with no dispatch. The result is
     * COROUTINE_SUSPENDED if save suspends, otherwise save's result at once. completion must be a
     * Continuation or the cast throws, and scope is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { store.save(option) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
