// Stand-in for a FlowCollector that hands each value to a plain function under the decompiled name CollectorAdapter.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val block: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (block as (Any?) -> Any?).invoke(value)
    }
}
