// Stand-in for the predicate a Recomposer's state flow is waited on with, under the decompiled name StatePredicateBlock:
// kind 17 matches the shut-down state.
package unnamed

import kotlin.coroutines.Continuation

class StatePredicateBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        17 -> value == RecomposerHost.State.ShutDown
        else -> throw UnsupportedOperationException("state predicate kind $kind")
    }
}
