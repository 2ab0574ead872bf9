// Stand-in for the collector of an EventHost's events under the decompiled name HostCollector: each event goes to the
// host's handler in the collecting scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HostCollector(
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
    @JvmField val host: EventHost,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.onEvent(value, scope)
    }
}
