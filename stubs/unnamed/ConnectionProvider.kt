// Stand-in for the chat SDK's ClientState under the decompiled name ConnectionProvider, as the message sync listener
// reads it: the network state, whose isConnected says whether a request can go out now.
package unnamed

interface ConnectionProvider {
    val connectionState: NetworkMonitor
}
