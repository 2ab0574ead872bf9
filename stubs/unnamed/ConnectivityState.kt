// Stand-in for the chat SDK's DisconnectCause under the decompiled name ConnectivityState: why the chat socket is
// disconnected (no network, the web socket gone, released, or an error).
package unnamed

abstract class ConnectivityState
