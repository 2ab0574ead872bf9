// Stand-in for the chat SDK's listener call that tells a SocketListener the socket connected (ChatSocket's
// callListeners { it.onConnected(...) }); the variant number is the decompiled lambda's and is not read.
package unnamed

class StateListenerCall(variant: Int, private val state: StateConnected) : Callback3 {
    override fun invoke(listener: Any?): Any? {
        (listener as SocketListener).onConnected(state.connectionId)
        return Unit
    }
}
