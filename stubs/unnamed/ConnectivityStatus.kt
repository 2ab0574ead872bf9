// Stand-in for the chat SDK's ClientStateImpl under the decompiled names ConnectivityStatus and (typealias)
// DefaultConnectionProvider: the current user, the connection state as a flow (statusFlow), and the device network
// (connectivity), which also answers as connectionState for the ConnectionProvider readers.
package unnamed

import io.getstream.chat.android.models.ConnectionState
import io.getstream.chat.android.models.User
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectivityStatus(@JvmField val connectivity: NetworkMonitor) : ConnectionProvider {
    @JvmField
    val user = MutableStateFlow<User?>(null)

    /** The same user flow under its R8 name e. */
    @JvmField
    val e = user

    @JvmField
    val statusFlow = MutableStateFlow<ConnectionState>(ConnectionState.Offline)

    /** The connection state as the view models read it (ClientState.connectionState). */
    val connection: MutableStateFlow<ConnectionState>
        get() = statusFlow

    override val connectionState: NetworkMonitor
        get() = connectivity
}
