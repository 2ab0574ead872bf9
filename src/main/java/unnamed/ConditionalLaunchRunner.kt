package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Cancels and joins the job started for the previous value, then launches [block] for the new one.
 */
class ConditionalLaunchRunner(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldJob = jobHolder.element
        if (oldJob != null) {
            if (mode == 0) {
                // The cancellation cause depends on mode; the old job is joined so two blocks
                // never run together.
                oldJob.cancel(uploadEntryStatusEquals())
            } else {
                oldJob.cancel(uploadEntryStatusEquals2())
            }
            oldJob.join()
        }
        // The new job is stored before it runs, so the next emit can cancel it.
        jobHolder.element = scope.launch {
            block(value)
        }
    }
}
