// Stand-in for the chat SDK's registry of attachment upload jobs (one per message id), which the upload observers
// cancel once a message's attachments are all uploaded or one failed.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class UploadJobRegistry {
    @JvmField
    val jobs: MutableMap<String, CancellableTask> = ConcurrentHashMap()

    fun register(messageId: String, job: CancellableTask) {
        jobs.put(messageId, job)?.cancel(null)
    }

    fun remove(messageId: String): CancellableTask? = jobs.remove(messageId)
}
