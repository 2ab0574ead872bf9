// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected: the parent of the disconnected kinds
// (DisconnectedStopped and the others).
package unnamed

abstract class DisconnectedState : SocketState()
