// Stand-in for the chat SDK's ClientStateImpl under the decompiled name DefaultConnectionProvider: see ConnectivityStatus.
package unnamed

typealias DefaultConnectionProvider = ConnectivityStatus
