// Stand-in for the chat SDK's ChatSocket handling of each web socket event: connection.ok marks the socket connected
// (and health.check answers keep it alive), an error event or socket error goes to handleError, and every event is
// handed to the listeners.
package unnamed

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SocketEventBlock(manager: ConnectionManager, completion: Any?, caseId: Int): suspend (SocketEvent) -> Unit = { event ->
    when (event) {
        is SocketEvent.Error -> manager.handleError(event.error)
        is SocketEvent.Message -> {
            val data = event.event
            manager.healthCheck.ack()
            val error = data["error"] as? Map<*, *>
            if (error != null) {
                val code = (error["code"] as? Number)?.toInt() ?: SocketError.NO_ERROR_BODY
                manager.handleError(SocketError(code, error["message"] as? String ?: "", (error["StatusCode"] as? Number)?.toInt() ?: -1))
            } else {
                when (data["type"]) {
                    "connection.ok" -> {
                        val connectionId = data["connection_id"] as? String ?: ""
                        manager.stateService.onConnected(connectionId)
                        manager.healthCheck.start()
                        manager.notifyListeners { it.onConnected(connectionId) }
                    }
                    "health.check" -> manager.stateService.onHealth()
                }
                manager.notifyListeners { it.onEvent(data) }
            }
        }
    }
}
