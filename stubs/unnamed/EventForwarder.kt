// Stand-in for the chat SDK's filtered event subscription (a predicate and the channel the accepted events go to) under
// the decompiled name EventForwarder.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class EventForwarder(
    @JvmField val predicate: (ClientEvent) -> Boolean,
    @JvmField var target: SendChannel<Any?>?,
)
