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

    /** The delayed retry of the pending registrations, made on the first failure that is retried and reused. */
    @JvmField var retryTask: RetryTask? = null

    /**
     * Ends the current registration and goes on with the next pending URI source. How a pending URI is handed to the
     * registration API is in no file, so with URIs pending this throws.
     */
    fun registerNext() {
        registering = false
        if (pendingUris.isEmpty()) return
        throw UnsupportedOperationException("ServiceContainer.registerNext: how a pending URI is registered is in no file")
    }

    /** The value DeferredCall posts (mx9): j1 makes it the current one, v1 stamps the current one with its time and flag. */
    @JvmField var current: mx9? = null
    @JvmField var currentTime: Long = 0L
    @JvmField var currentFlag: Boolean = false

    fun j1(target: mx9) {
        current = target
    }

    fun v1(target: mx9, time: Long, flag: Boolean) {
        if (current === target && time >= currentTime) {
            currentTime = time
            currentFlag = flag
        }
    }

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
