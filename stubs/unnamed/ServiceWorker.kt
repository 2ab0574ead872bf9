// Stand-in for Firebase measurement's worker thread under the name ServiceWorker: flush checks that work runs on
// the thread that first used it; rows handed to enqueue run in order. DeferredTask also reaches the measurement
// service client through it: checkOnWorkerThread, checkActive (after start), buildRequest (the app metadata of the
// identity it serves) and submit.
package unnamed

class ServiceWorker {
    @Volatile private var thread: Thread? = null
    private val pending = ArrayList<Runnable>()

    fun flush() {
        val current = Thread.currentThread()
        if (thread == null) thread = current
    }

    fun start() {
        flush()
        active = true
    }

    @Volatile private var active = false

    /** The app identity the service requests are built for; set by the component that made this worker. */
    @JvmField var identity: MeasurementIdentity? = null

    /** Fails unless called on the thread that first used this worker. */
    fun checkOnWorkerThread() {
        flush()
        check(thread === Thread.currentThread()) { "Not on worker thread" }
    }

    /** Fails before start. */
    fun checkActive() {
        check(active) { "Not initialized" }
    }

    /** The app metadata a service request carries: the identity's app id; nothing else is known here. */
    fun buildRequest(withAdminId: Boolean): SafeParcelItem {
        val appId = checkNotNull(identity) { "Component not created" }.appId
        return SafeParcelItem(
            appId, null, null, null, 0L, 0L, null, false, false, 0L, null, 0L, 0, false, false, null, 0L, null, null,
            null, null, false, 0L, 0, null, 0, 0L, null, null, 0L, 0,
        )
    }

    /** Runs a service task in order with the other work. */
    fun submit(task: Runnable) {
        enqueue(task)
    }

    fun createRow(forWrite: Boolean): Long = System.nanoTime()

    /**
     * Runs the task at once on the calling thread; the measurement SDK's worker queues it for its
     * own thread.
     */
    fun enqueue(task: Runnable) {
        synchronized(pending) { pending.add(task) }
        task.run()
    }
}
