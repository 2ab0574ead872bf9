// Stand-in for the SideEffect of androidx.compose.animation.core.animateValueAsState under the decompiled name
// ChannelSendAction: offers the latest target value to the animation's channel (a conflated channel keeps the newest).
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelSendAction(
    @JvmField val kind: Int,
    @JvmField val channel: Channel<Any?>,
    @JvmField val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        channel.trySend(target)
        return Unit
    }
}
