// Stand-in for kotlinx.coroutines' BufferedChannel under the decompiled name ChannelBuffer: a channel of the given
// capacity that suspends senders when full, a bridge onto kotlinx-coroutines-core's Channel().
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class ChannelBuffer protected constructor(delegate: Channel<Any?>) : Channel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}
