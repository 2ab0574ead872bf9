// Stand-in for the wait on a running job under the decompiled name PendingJob: valueInvocation joins the job (source) and
// then resumes the caller's continuation (completion); COROUTINE_SUSPENDED while the job runs.
package unnamed

import kotlinx.coroutines.Job

class PendingJob(
    @JvmField val source: Job?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) {
    fun valueInvocation(result: Any?): Any? {
        val job = source ?: return UnitValue.INSTANCE
        return runCps(completion) {
            job.join()
            UnitValue.INSTANCE
        }
    }
}
