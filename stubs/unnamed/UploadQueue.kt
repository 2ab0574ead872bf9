// Stand-in for Firebase measurement's store of queued uploads under the name UploadQueue: rows by id, each for one
// app id; a failed row is kept and counted for retry.
package unnamed

class UploadQueue {
    private val rows = LinkedHashMap<Long, QueuedUpload>()
    private val retries = HashMap<Long, Int>()

    @Synchronized
    fun add(row: QueuedUpload) {
        rows[row.rowId] = row
    }

    @Synchronized
    fun remove(rowId: Long) {
        rows.remove(rowId)
        retries.remove(rowId)
    }

    @Synchronized
    fun contains(appId: String): Boolean = rows.values.any { it.appId == appId }

    @Synchronized
    fun retry(rowId: Long) {
        if (rows.containsKey(rowId)) retries[rowId] = (retries[rowId] ?: 0) + 1
    }

    @Synchronized
    fun retryCount(rowId: Long): Int = retries[rowId] ?: 0
}
