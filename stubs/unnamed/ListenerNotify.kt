// Stand-in for the chat SDK's listener call made after each disconnected state is handled: tells a SocketListener the
// socket disconnected and why; the variant number is the decompiled lambda's and is not read.
package unnamed

class ListenerNotify(variant: Int, private val manager: SocketManager, private val state: SocketState?) : Callback3 {
    override fun invoke(listener: Any?): Any? {
        if (state is DisconnectedState) (listener as SocketListener).onDisconnected(state)
        return Unit
    }
}
