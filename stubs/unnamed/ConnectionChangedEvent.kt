// Stand-in for the chat SDK's DisconnectedEvent under the decompiled name ConnectionChangedEvent: the client's event that
// the socket disconnected, with its time and cause.
package unnamed

import java.util.Date

class ConnectionChangedEvent(
    @JvmField val type: String,
    @JvmField val createdAt: Date,
    @JvmField val rawCreatedAt: String?,
    @JvmField val disconnectCause: ConnectivityState,
) {
    override fun toString() = "DisconnectedEvent(type=$type, createdAt=$createdAt, cause=$disconnectCause)"
}
