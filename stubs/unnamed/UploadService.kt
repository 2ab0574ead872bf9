// Stand-in for Firebase measurement's upload service under the decompiled name UploadService: the queue of batches,
// the scheduling of the next upload for an app id, and the running flag of the upload in progress.
package unnamed

open class UploadService(
    @JvmField val queue: UploadQueue = UploadQueue(),
    @JvmField val next: UploadNetwork = UploadNetwork(),
) {
    private val logger = MeasurementLogger()
    private val worker = ServiceWorker()
    @Volatile @JvmField var running = false
    @JvmField val scheduled = ArrayList<String>()
    @Volatile @JvmField var started = 0
    @Volatile @JvmField var finished = 0

    fun scope(): ServiceWorker = worker

    fun logger(): MeasurementLogger = logger

    fun start() {
        started++
    }

    fun finish() {
        finished++
    }

    fun scheduleUpload(appId: String) {
        synchronized(scheduled) { scheduled.add(appId) }
    }

    fun release() {
        running = false
    }

    companion object {
        @JvmStatic
        fun checkRegistered(component: Any?) {
            if (component == null) throw IllegalStateException("Upload Component not created")
        }
    }
}
