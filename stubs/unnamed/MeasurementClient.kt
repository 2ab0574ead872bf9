// Stand-in for Firebase analytics' measurement client (zzdf) under the decompiled name MeasurementClient: registered event listeners with their proxies, the measurement service and a worker thread.
package unnamed

import android.os.RemoteException
import java.util.concurrent.Executors

open class MeasurementClient(@JvmField var service: Service? = null) {
    interface Service {
        @Throws(RemoteException::class)
        fun registerOnMeasurementEventListener(listener: EventListenerProxy)
    }

    /** Pairs of (MeasurementEventListener, EventListenerProxy). */
    @JvmField
    val eventListeners: MutableList<Any?> = ArrayList()

    private val worker = Executors.newSingleThreadExecutor()

    open fun runOnWorker(task: Runnable) {
        worker.execute(task)
    }
}
