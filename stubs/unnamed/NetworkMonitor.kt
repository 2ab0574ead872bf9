// Stand-in for the chat SDK's NetworkStateProvider: whether the device has a usable network, and the listeners told
// when it comes and goes (one system callback, registered while any listener is there).
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicBoolean

class NetworkMonitor(val connectivityManager: ConnectivityManager) {
    val lock = Any()

    @Volatile
    internal var listeners: Set<NetworkStateListener> = emptySet()

    val isRegistered = AtomicBoolean(false)

    @Volatile
    private var connected: Boolean? = null

    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyIfChanged()

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = notifyIfChanged()

        override fun onLost(network: Network) = notifyIfChanged()
    }

    private fun notifyIfChanged() {
        val now = isConnected()
        if (connected == now) return
        connected = now
        for (listener in listeners) {
            if (now) listener.onConnected() else listener.onDisconnected()
        }
    }

    /** A network with internet capability; without capabilities to read, any active network counts. */
    fun isConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return connectivityManager.activeNetworkInfo?.isConnected == true
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return true
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
