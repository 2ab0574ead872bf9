// Stand-in for kotlinx.coroutines.flow's NopCollector under the decompiled name NoOpCollectors: the collector that
// flow.collect() with no action uses, dropping every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollectors {
    @JvmField val ignoreAll: FlowCollector<Any?> = FlowCollector { }
}
