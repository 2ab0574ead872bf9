// Stand-in for Firebase measurement's runnable that stores a row's upload status on the worker (decompiled as a kind
// of DeferredTask): running it files the record under the row, where statusOf finds it.
package unnamed

class UploadStatusTask(
    @JvmField val worker: ServiceWorker,
    @JvmField val row: Long,
    @JvmField val record: UploadStatusRecord,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        synchronized(statuses) { statuses[row] = record }
    }

    companion object {
        private val statuses = HashMap<Long, UploadStatusRecord>()

        /** The status last stored for row, or null. */
        @JvmStatic fun statusOf(row: Long): UploadStatusRecord? = synchronized(statuses) { statuses[row] }
    }
}
