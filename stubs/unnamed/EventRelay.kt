// Stand-in for the capture of an event-collecting coroutine (CoroutineRunner case 24) under the decompiled name
// EventRelay.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventRelay : CollectHandler.Target {
    val channel: Channel

    interface Channel {
        val events: Flow<Any?>
    }
}
