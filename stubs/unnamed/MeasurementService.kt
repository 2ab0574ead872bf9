// Stand-in for Firebase measurement's service (zzio) under the decompiled name MeasurementService: its settings reader
// and its logger.
package unnamed

class MeasurementService {
    @JvmField val config = MeasurementConfig()
    @JvmField val log = MeasurementLogger()
    @JvmField val dataStore = MeasurementDataStore()
    /** The thread calls must come from; null until the worker is set. */
    @JvmField var worker: Thread? = null
    private val serviceLogger = ServiceLogger()
    private val consents = java.util.concurrent.ConcurrentHashMap<String, ConsentState>()
    private val appInfos = java.util.concurrent.ConcurrentHashMap<String, MeasurementAppInfo>()

    fun logger(): ServiceLogger = serviceLogger

    fun checkOnWorkerThread() {
        val w = worker
        // With no worker set, any thread passes here; the measurement scheduler throws unless the
        // call comes from its worker thread.
        if (w != null && Thread.currentThread() !== w) throw IllegalStateException("Call expected from worker thread")
    }

    fun setConsent(appId: String, state: ConsentState) {
        consents[appId] = state
    }

    /** The stored consent of the app; nothing set (all granted) when none was stored. */
    fun getConsent(appId: String): ConsentState = consents[appId] ?: ConsentState(100)

    /** The app's info, made with a new app instance id the first time. */
    fun loadAppInfo(item: SafeParcelItem): MeasurementAppInfo =
        appInfos.getOrPut(item.id) { MeasurementAppInfo(item.id, java.util.UUID.randomUUID().toString().replace("-", "")) }

    /** The app's consent as a bundle: each consent type's name and "granted" or "denied". */
    fun getAppData(appId: String): android.os.Bundle {
        val consent = getConsent(appId)
        val bundle = android.os.Bundle()
        for (type in ConsentType.values()) {
            if (consent.get(type) != ConsentState.Value.UNSET) {
                bundle.putString(type.name.lowercase(), if (consent.isGranted(type)) "granted" else "denied")
            }
        }
        return bundle
    }

    companion object {
        /** The component must exist before it is used. */
        @JvmStatic fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }

        @JvmStatic fun requireInitialized(component: Any?) = checkInitialized(component)
    }
}
