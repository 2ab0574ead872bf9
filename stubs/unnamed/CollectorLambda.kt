// Stand-in for a flow collector that hands each value to a block under the decompiled name CollectorLambda (kind 15).
package unnamed

class CollectorLambda(@JvmField val handler: Function1<Any?, Any?>, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
