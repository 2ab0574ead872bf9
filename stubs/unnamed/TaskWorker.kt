// Stand-in for Firebase Crashlytics' CrashlyticsWorker under the decompiled name TaskWorker: runs submitted tasks one at a time in order.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class TaskWorker(private val executor: Executor = Executors.newSingleThreadExecutor()) {
    fun submit(task: Runnable) {
        executor.execute(task)
    }
}
