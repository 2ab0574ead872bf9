// Stand-in for the chat SDK's client state (its network status) under the decompiled name NetworkStatusSource.
package unnamed

interface NetworkStatusSource : NetworkStatusHolder
