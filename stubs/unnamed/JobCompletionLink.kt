// Stand-in for the two completion handlers with which Ktor ties a request's job to the client engine's job
// (attachToClientEngineJob) under the decompiled name JobCompletionLink, on kotlinx-coroutines-core: kind 1, on the
// engine's job, ends the request job when the engine's job ends (cancelled with the cause on failure, else completed);
// kind 2, on the request job, disposes the handle of the first link when the request job ends.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class JobCompletionLink(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val job = target as Job
                if (cause != null) {
                    job.cancel(kotlinx.coroutines.CancellationException("Engine failed", cause))
                } else if (job is CompletableJob) {
                    job.complete()
                }
            }
            else -> (target as DisposableHandle).dispose()
        }
    }
}
