// Stand-in for Firebase analytics' client task under the decompiled name ClientTask: kind 5 registers an event listener proxy with the measurement service.
package unnamed

import android.os.RemoteException
import android.util.Log

class ClientTask(
    @JvmField val client: MeasurementClient,
    @JvmField val proxy: EventListenerProxy,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // Every kind other than 5 does nothing here.
        if (kind == 5) {
            try {
                client.service?.registerOnMeasurementEventListener(proxy)
            } catch (e: RemoteException) {
                Log.w("FA", "Failed to register event listener on the dynamite thread.", e)
            }
        }
    }
}
