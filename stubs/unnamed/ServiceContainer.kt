// Stand-in for Firebase measurement's service container under the decompiled name ServiceContainer: the logger and
// the worker that the upload callbacks use, and the state of its trigger registration.
package unnamed

open class ServiceContainer {
    @JvmField val logger: MeasurementLogger = MeasurementLogger()
    private val worker = ServiceWorker()

    fun worker(): ServiceWorker = worker

    /** Trigger-registration state BoundsWrapper.onRegistrationFailed works on: whether a registration is running,
     *  whether the last failure was the background restriction, the retry delay in seconds (doubled per failure), the
     *  measurement component it serves and the URI sources waiting to be registered again. */
    @JvmField var registering: Boolean = false
    @JvmField var blockedInBackground: Boolean = false
    @JvmField var retryDelay: Int = 1
    @JvmField var host: Any? = null
    private val pendingUris = ArrayList<Any?>()

    fun getPendingUris(): MutableList<Any?> = pendingUris

    /** Fails when the component this container serves was never set. */
    fun ensureReady() {
        checkInitialized(host)
    }

    companion object {
        @JvmStatic
        fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
