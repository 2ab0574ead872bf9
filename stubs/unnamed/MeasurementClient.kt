// Stand-in for Firebase analytics' measurement client (zzdf) under the decompiled name MeasurementClient: registered event listeners with their proxies, the measurement service and a worker thread.
package unnamed

import android.os.RemoteException
import java.util.concurrent.Executors

open class MeasurementClient(@JvmField var service: Service? = null) {
    interface Service {
        @Throws(RemoteException::class)
        fun registerOnMeasurementEventListener(listener: EventListenerProxy)

        /**
         * The user properties of origin (with internal ones when includeInternal), answered to receiver. This and logEvent
         * declare no RemoteException: the tasks calling them (MeasurementTask) catch every failure.
         */
        fun getUserProperties(origin: String?, prefix: String?, includeInternal: Boolean, receiver: ResultReceiverProxy)

        /** Logs event name of origin with params at timestamp (ms); fromApp/fromCustomEvent as the client passes them. */
        fun logEvent(origin: String?, name: String?, params: android.os.Bundle?, fromApp: Boolean, fromCustomEvent: Boolean, timestamp: Long)

        /** Activity lifecycle events, each with the activity's info and the time (ms) the event happened. */
        fun onActivityStartedByScionActivityInfo(activity: ActivityInfo, timestamp: Long)
        fun onActivityResumedByScionActivityInfo(activity: ActivityInfo, timestamp: Long)
        fun onActivityPausedByScionActivityInfo(activity: ActivityInfo, timestamp: Long)
        fun onActivityStoppedByScionActivityInfo(activity: ActivityInfo, timestamp: Long)
        fun onActivityDestroyedByScionActivityInfo(activity: ActivityInfo, timestamp: Long)
    }

    /** Pairs of (MeasurementEventListener, EventListenerProxy). */
    @JvmField
    val eventListeners: MutableList<Any?> = ArrayList()

    private val worker = Executors.newSingleThreadExecutor()

    open fun runOnWorker(task: Runnable) {
        worker.execute(task)
    }
}
