// Stand-in for WorkManager's WorkManagerImpl under the decompiled name WorkManagerProvider (work-runtime is not on the
// classpath): one instance per process (get), keeping the requests of each unique work name and running each newly
// enqueued request once on its own background thread, in order. A worker is made through its (Context, Map) constructor
// (context and input data) and started; its thread waits for the result.
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import java.util.concurrent.Executors

class WorkManagerProvider private constructor(private val context: Context) {
    private val lock = Any()
    private val uniqueWork = LinkedHashMap<String, List<WorkRequest>>()
    private val results = LinkedHashMap<java.util.UUID, ListenableWorker.Result>()
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "WorkManagerProvider").apply { isDaemon = true }
    }

    fun enqueueUnique(name: String, policy: Int, work: List<WorkRequest>) {
        val toRun: List<WorkRequest>
        synchronized(lock) {
            val existing = uniqueWork[name].orEmpty()
            val pending = existing.filter { it.id !in results }
            toRun = when {
                policy == 1 && pending.isNotEmpty() -> emptyList()
                else -> work
            }
            uniqueWork[name] = when (policy) {
                2 -> existing + toRun
                3 -> if (pending.isEmpty()) toRun else existing + toRun
                else -> if (toRun.isEmpty()) existing else toRun
            }
        }
        // Requests dropped from uniqueWork are never cancelled and still run once queued here,
        // whereas WorkManager cancels work that a REPLACE policy supersedes.
        for (request in toRun) executor.execute { run(request) }
    }

    /** The result of a finished request, null while it waits or runs. */
    fun resultOf(id: java.util.UUID): ListenableWorker.Result? = synchronized(lock) { results[id] }

    private fun run(request: WorkRequest) {
        val result = try {
            // Constraints are never checked here: WorkManager holds work until they are met, and
            // it builds workers with WorkerParameters, not a Map.
            val worker = request.workerClass.getConstructor(Context::class.java, Map::class.java)
                .newInstance(context, request.spec.input)
            (worker as ListenableWorker).startWork().get()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        synchronized(lock) { results[request.id] = result }
    }

    companion object {
        @Volatile
        private var instance: WorkManagerProvider? = null

        @JvmStatic
        fun get(context: Context): WorkManagerProvider =
            instance ?: synchronized(this) {
                instance ?: WorkManagerProvider(context.applicationContext ?: context).also { instance = it }
            }
    }
}
