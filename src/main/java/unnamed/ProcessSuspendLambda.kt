/*
 * For variant 0, this calls request and awaits the disposer's completion only on Success,
 * returning a Failure2 unchanged. Every other variant simply awaits the disposer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessSuspendLambda(
    private val disposer: ViewDisposer,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant == 0) {
            val result = disposer.request()
            return when (result) {
                is Success -> disposer.completion.await()
                is Failure2 -> result
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return disposer.await()
    }
}
