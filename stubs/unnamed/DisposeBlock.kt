// Stand-in for the chat SDK's block ChatSocket launches after a disconnect for good: disposes the socket's listeners.
// A (scope, continuation) function, the shape the launch bridges take.
package unnamed

class DisposeBlock(private val manager: SocketManager, completion: Any?, variant: Int) : TwoArgCallable {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runCps(continuation) { manager.dispose() }
}
