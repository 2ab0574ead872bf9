// Stand-ins for the members that DismissCallback2 reads under other names: a connection's socket state service
// (socketSetup), that service's logger and the state machine its events go to (eventSink, send) - case 0.
package unnamed

/** The socket state service of the connection. */
internal val ConnectionManager.socketSetup: SocketStateService
    get() = stateService

/** The service's tagged logger. */
fun SocketStateService.logger(): PluginLogger = logger

/** The state machine that the service's events go to. */
fun SocketStateService.eventSink(): SocketStateService.StateMachine = stateMachine

/** Sends [event] to the state machine (the decompiled suspend send; it never suspends here). */
@Suppress("UNUSED_PARAMETER")
fun SocketStateService.StateMachine.send(continuation: Any?, event: Any): Any? {
    sendEvent(event)
    return Unit
}
