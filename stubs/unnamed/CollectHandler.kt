// Stand-in for the flow collector of FlowRelay and EventRelay under the decompiled name CollectHandler (kind, the
// collection's memory or flag, the relay): hands each value with the memory to the relay.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectHandler(
    @JvmField val kind: Int,
    @JvmField val memory: Any,
    @JvmField val relay: Target,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        relay.onItem(memory, value)
    }

    interface Target {
        suspend fun onItem(memory: Any, value: Any?)
    }
}
