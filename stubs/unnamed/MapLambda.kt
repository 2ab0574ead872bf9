// Stand-in under the decompiled name MapLambda for DataStoreImpl.data's dropWhile predicate: skips data states not newer
// than the state already emitted.
package unnamed

class MapLambda(private val emitted: StoreState, @Suppress("UNUSED_PARAMETER") completion: Any?,
                @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? =
        state is DataStoreState && state.version <= emitted.version
}
