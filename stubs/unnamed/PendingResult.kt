// Stand-in for the capture of an awaiting coroutine (CoroutineRunner case 14) under the decompiled name PendingResult:
// a result still being computed (kotlinx.coroutines.Deferred's await).
package unnamed

interface PendingResult {
    suspend fun await(): Any?
}
