// Stand-in for WorkManager's androidx.work.CoroutineWorker (work-runtime is not on the classpath): a worker whose work
// is a suspend doWork, its Result delivered through future. Its start body is ResumableBlock's kind 12.
package androidx.work

import com.google.common.util.concurrent.SettableFuture
import unnamed.cps

/**
 * startWork stays abstract here; the library's runs doWork and completes its future.
 */
abstract class CoroutineWorker : ListenableWorker() {
    @JvmField val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    /** doWork called with its continuation passed explicitly, as the decompiled start body does. */
    fun doWork(continuation: Any?): Any? = cps(continuation) { doWork() }
}
