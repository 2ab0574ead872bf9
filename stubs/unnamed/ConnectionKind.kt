// Stand-in for the chat SDK's ChatSocketStateService.ConnectionType: why a connect starts (its ordinal picks connect
// or reconnect in ChatLaunchBlock's state handler).
package unnamed

enum class ConnectionKind { INITIAL_CONNECTION, AUTOMATIC_RECONNECTION, FORCE_RECONNECTION }
