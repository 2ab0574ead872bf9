// Stand-in for the chat SDK's ChatSocketStateService.State: the states the chat socket moves through (connecting,
// connected, needs reconnect, and the disconnected kinds under DisconnectedState).
package unnamed

abstract class SocketState
