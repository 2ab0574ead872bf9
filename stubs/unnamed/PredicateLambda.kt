// Stand-in under the decompiled name PredicateLambda for DataStoreImpl.data's takeWhile predicate: true until the store
// reaches its Final state.
package unnamed

class PredicateLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is FinalState
}
