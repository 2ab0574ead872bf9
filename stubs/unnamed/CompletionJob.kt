// The job SharedUtils.launch (BuildersKt.launch$default) gives back: the launched kotlinx Job itself, with
// invokeOnCompletion also under the name DispatchTask kind 14 calls (onCompletion).
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

@Suppress("DEPRECATION_ERROR", "DEPRECATION", "INVISIBLE_REFERENCE")
class CompletionJob(private val job: Job) : Job by job {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
