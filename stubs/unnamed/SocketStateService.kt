// Stand-in for the chat SDK's SocketStateService: the chat socket's connection state, moved by the events sent to its
// state machine.
package unnamed

class SocketStateService(val flags: Int) {
    val logger: PluginLogger = ChatLoggers.newLogger("Chat:SocketState")

    val stateMachine = StateMachine()

    /**
     * The SDK's finite state machine over SocketState (the chat socket as SocketManager sees it), set up as
     * DispatchingLambda4's default kind fills it in: stopped at first, this service's fallback for events without a
     * transition.
     */
    private val fsm: StateHolder by lazy {
        StateMachineBuilder().also { DispatchingLambda4(29, DisconnectedStopped.INSTANCE, this).invoke(it) }.build()
    }

    fun current(): StateHolder = fsm

    /** The socket's states as the SDK's State has them. */
    sealed class State {
        object Disconnected : State()
        object Connecting : State()
        data class Connected(val connectionId: String) : State()
        object NetworkDisconnected : State()
        data class DisconnectedTemporarily(val error: SocketError) : State()
        data class DisconnectedPermanently(val error: SocketError) : State()
    }

    class StateMachine {
        @Volatile
        var state: State = State.Disconnected
            private set

        /** A connect, a connection, a lost network or an error; a permanent disconnect stays until a new connect. */
        fun sendEvent(event: Any) {
            synchronized(this) {
                state = when (event) {
                    is NetworkErrorEvent ->
                        if (state is State.DisconnectedPermanently) state else State.DisconnectedTemporarily(event.error)
                    is UnrecoverableErrorEvent -> State.DisconnectedPermanently(event.error)
                    is State -> event
                    else -> state
                }
            }
        }
    }

    fun onConnecting() = stateMachine.sendEvent(State.Connecting)

    fun onConnected(connectionId: String) = stateMachine.sendEvent(State.Connected(connectionId))

    fun onNetworkNotAvailable() {
        logger.i { "[onNetworkNotAvailable] no args" }
        stateMachine.sendEvent(State.NetworkDisconnected)
    }

    /** A health event only confirms the current connection. */
    fun onHealth() {
        logger.v { "[onHealth] state: ${stateMachine.state}" }
    }
}
