// Stand-in for the listeners that Lottie's LottieTask.await() adds under the decompiled name ContinuationListener:
// kind 0 resumes the waiting coroutine with the loaded composition, kind 1 with the failure.
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ContinuationListener(
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (continuation.isCompleted) return kotlin.Unit
        if (kind == 0) {
            continuation.resume(result)
        } else {
            continuation.resumeWithException(result as? Throwable ?: IllegalStateException(result.toString()))
        }
        return kotlin.Unit
    }
}
