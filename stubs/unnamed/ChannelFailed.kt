// Stand-in for kotlinx.coroutines' ChannelResult.Failed (a trySend that did not send) under the decompiled name
// ChannelFailed; ChannelClosed is its closed form, with the close cause.
package unnamed

open class ChannelFailed {
    override fun toString(): String = "Failed"
}

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed() {
    override fun toString(): String = "Closed($cause)"
}
