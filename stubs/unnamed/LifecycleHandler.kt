// Stand-in for the chat SDK's ChatSocket lifecycle handler: in the background the socket is closed; back in the
// foreground it connects again with the last connection conf.
package unnamed

internal class LifecycleHandler(private val manager: ConnectionManager) {
    @Volatile
    private var closedByLifecycle = false

    suspend fun resume() {
        val conf = manager.connectionConf ?: return
        if (!closedByLifecycle) return
        closedByLifecycle = false
        manager.reconnect(manager.connectJob ?: JobHolder().also { manager.connectJob = it }, conf)
    }

    suspend fun stopped() {
        val socket = manager.webSocket ?: return
        closedByLifecycle = true
        manager.healthCheck.stop()
        manager.connectJob?.job?.cancel()
        socket.close()
        manager.webSocket = null
    }
}
