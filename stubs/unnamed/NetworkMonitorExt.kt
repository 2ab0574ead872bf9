// Stand-in for the chat SDK's NetworkStateProvider.isConnected under the name the decompiled AttachmentsSender calls.
package unnamed

fun NetworkMonitor.isOnline(): Boolean = isConnected()
