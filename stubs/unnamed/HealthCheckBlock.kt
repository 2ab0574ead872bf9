// Stand-in for the chat SDK's ChatSocket health check: sends a health.check event with the connection's id.
package unnamed

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun HealthCheckBlock(manager: ConnectionManager, completion: Any?, caseId: Int): suspend () -> Unit = {
    val state = manager.stateService.stateMachine.state
    if (state is SocketStateService.State.Connected) {
        manager.webSocket?.send("{\"type\":\"health.check\",\"client_id\":\"${state.connectionId}\"}")
    }
}
