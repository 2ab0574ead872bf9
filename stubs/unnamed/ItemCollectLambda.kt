// Stand-in for a flow collector that hands each value to a callback (collect { onItem(it) }) under the name
// ItemCollectLambda.
package unnamed

class ItemCollectLambda(@JvmField val kind: Int, @JvmField val onItem: OneArgFunction?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onItem?.invoke(value)
    }
}
