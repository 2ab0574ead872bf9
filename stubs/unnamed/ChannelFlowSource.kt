// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the decompiled name ChannelFlowSource: a flow that
// collects by producing its values into a channel in the collector's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

interface ChannelFlowSource : Flow<Any?> {
    fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?>
}
