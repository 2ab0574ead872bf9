// Stand-in for a kotlinx.coroutines FlowCollector lambda under the decompiled name CallbackCollector: hands each value to
// the callback.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CallbackCollector(@JvmField val kind: Int, @JvmField val callback: Callback3) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.invoke(value)
    }
}
