package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One suspend block object for several launches: caseId picks the body run for the captured receiver.
// Case 9 is App's start-up work: bring the push topic subscriptions in line with the stored settings
// (TopicSyncer retries failed topics "next launch").
class ChatSuspendBlock(
    val receiver: Any?,
    val completion: Any?,
    val caseId: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (caseId) {
            9 -> {
                receiver as Application
                suspend {
                    val koin = ComposeColors.koinInstance ?: throw IllegalStateException("KoinApplication has not been started")
                    val syncer = koin.root.resolve(TopicSyncer::class, null, null) as TopicSyncer
                    syncer.syncAll()
                }
            }
            else -> throw IllegalStateException("No suspend block for case $caseId")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
