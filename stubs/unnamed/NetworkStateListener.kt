// Stand-in for the chat SDK's ChatSocket network listener: the network back means a reconnect with the last connection
// conf; the network gone closes the socket and tells the state service.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class NetworkStateListener(private val manager: ConnectionManager) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun onConnected() {
        val conf = manager.connectionConf ?: return
        scope.launch { manager.reconnect(manager.connectJob ?: JobHolder().also { manager.connectJob = it }, conf) }
    }

    fun onDisconnected() {
        manager.healthCheck.stop()
        manager.webSocket?.close()
        manager.webSocket = null
        manager.stateService.onNetworkNotAvailable()
    }
}
