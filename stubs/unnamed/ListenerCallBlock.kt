// Stand-in for the chat SDK's ChatSocket listener call: runs call on one listener (each in its own coroutine).
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ListenerCallBlock(
    call: (SocketListener) -> Unit,
    listener: SocketListener,
    completion: Any?,
    caseId: Int,
): suspend CoroutineScope.() -> Unit = {
    call(listener)
}
