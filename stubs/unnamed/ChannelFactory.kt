// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow)) and the flow-internal NULL/DONE
// symbols under the decompiled name ChannelFactory: a bridge onto kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Ignores mask, whereas Channel's default form resets masked arguments to their defaults.
 */
object ChannelFactory {
    /** A value of null, boxed so that it differs from "nothing pending". */
    @JvmField val NULL = NamedSymbol("NULL")

    /** The upstream has finished. */
    @JvmField val DONE = NamedSymbol("DONE")

    /** Channel(capacity, onBufferOverflow); mask is the decompiled default-argument mask. */
    @JvmStatic fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, overflow: OverflowPolicy): BufferedChannel =
        Channel(capacity, overflow)
}
