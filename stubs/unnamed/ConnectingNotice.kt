// Stand-in for the chat SDK's listener call that tells a SocketListener a connect started; the variant number is the
// decompiled lambda's and is not read.
package unnamed

class ConnectingNotice(variant: Int) : Callback3 {
    override fun invoke(listener: Any?): Any? {
        (listener as SocketListener).onConnecting()
        return Unit
    }
}
