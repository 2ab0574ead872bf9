// Stand-in for the chat SDK's ChatSocket step launched at each connect: starts observing the app lifecycle and the
// network.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun PreConnectBlock(manager: ConnectionManager, completion: Any?, caseId: Int): suspend CoroutineScope.() -> Unit = {
    manager.startObserving()
}
