// Stand-in for the chat SDK's ChatSocket reconnect on a silent socket: connects again with the last connection conf.
package unnamed

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun HealthRetryBlock(manager: ConnectionManager, completion: Any?, caseId: Int): suspend () -> Unit = {
    val conf = manager.connectionConf
    if (conf != null) {
        manager.webSocket?.close()
        manager.reconnect(manager.connectJob ?: JobHolder().also { manager.connectJob = it }, conf)
    }
}
