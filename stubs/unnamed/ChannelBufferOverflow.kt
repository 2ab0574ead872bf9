// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the decompiled name ChannelBufferOverflow: a channel
// of the given capacity that drops the oldest or the latest element when full, a bridge onto Channel().
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Accepts SUSPEND as well, which kotlinx.coroutines' ConflatedBufferedChannel itself rejects.
 */
class ChannelBufferOverflow(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    ChannelBuffer(Channel(capacity, onBufferOverflow, onUndeliveredElement))
