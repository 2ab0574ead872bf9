// Stand-in for WorkManager's androidx.work.ListenableWorker (work-runtime is not on the classpath): a unit of background
// work whose startWork hands back a future of its Result.
package androidx.work

import com.google.common.util.concurrent.ListenableFuture

/**
 * No Context, parameters or output Data here, unlike WorkManager's worker.
 */
abstract class ListenableWorker {
    /** What a finished piece of work reports: success, failure, or a request to run it again later. */
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }

    abstract fun startWork(): ListenableFuture<Result>
}
