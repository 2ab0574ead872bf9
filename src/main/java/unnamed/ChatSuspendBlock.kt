/*
 * Maps caseId to one suspend body over the captured receiver and second, then starts that body
 * directly in the caller's continuation. Case 9 syncs push topics through a TopicSyncer resolved
 * from the started Koin container. Case 8 marks the given announcement ids read. Cases 14 and 15
 * are the two sides of a debounce that share one pending-value cell: null means nothing is
 * pending, NULL means a pending null, and DONE means the upstream has finished.
 */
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
    /** A second captured value (the debounce clauses 14 and 15 capture the collector and the pending-value cell). */
    var second: Any? = null

    /**
     * Fills second after the primary constructor; the debounce cases need it, and the other cases
     * leave it null.
     */
    constructor(receiver: Any?, second: Any?, completion: Any?, caseId: Int) : this(receiver, completion, caseId) {
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // An unknown caseId throws here, before any coroutine starts.
        val body: suspend () -> Unit = when (caseId) {
            9 -> {
                receiver as Application
                suspend {
                    // Start-up order matters: this throws unless the Koin application was started
                    // before the block runs.
                    val koin = ComposeColors.koinInstance ?: throw IllegalStateException("KoinApplication has not been started")
                    val syncer = koin.root.resolve(TopicSyncer::class, null, null) as TopicSyncer
                    syncer.syncAll()
                }
            }
            // Case 8 (TaskRunner2 kind 1, the alerts screen leaving): the announcements shown are marked read.
            8 -> {
                val holder = receiver as SessionStateHolder
                val ids = second as List<Int>
                suspend { holder.markRead(ids) }
            }
            // Debounce's timeout clause: emit the pending value (NULL stands for null) and clear it.
            14 -> {
                // Cases 14 and 15 hold the same two values in swapped fields: here receiver is the
                // collector and second is the cell, while in case 15 it is the reverse.
                val downstream = receiver as Invokable
                val lastValue = second as ObjectRef<Any?>
                suspend {
                    val pending = lastValue.value
                    downstream.emit(if (pending === ChannelFactory.NULL) null else pending)
                    // Cleared only after emit returns, so a failing emit leaves the value pending.
                    lastValue.value = null
                }
            }
            // Debounce's receive clause (onReceiveCatching): keep a received value as pending; when the upstream ends,
            // rethrow its failure or emit what is still pending, then mark DONE.
            15 -> {
                val lastValue = receiver as ObjectRef<Any?>
                val downstream = second as Invokable
                val result = scope as kotlinx.coroutines.channels.ChannelResult<Any?>
                suspend {
                    if (result.isSuccess) {
                        // A received null is stored as NULL because a plain null in the cell
                        // already means nothing is pending; emitting turns NULL back into null.
                        lastValue.value = result.getOrNull() ?: ChannelFactory.NULL
                    } else {
                        // A close with a cause rethrows it and emits nothing, while a normal close
                        // falls through to flush the pending value.
                        result.exceptionOrNull()?.let { throw it }
                        val pending = lastValue.value
                        // Example: if 5 is pending at close, 5 is emitted; if the cell is empty,
                        // nothing is.
                        if (pending != null) downstream.emit(if (pending === ChannelFactory.NULL) null else pending)
                        // DONE is set even when nothing was pending, marking the upstream as
                        // finished.
                        lastValue.value = ChannelFactory.DONE
                    }
                }
            }
            else -> throw IllegalStateException("No suspend block for case $caseId")
        }
        // Runs the body on the calling thread until it first suspends, returning its result or the
        // suspension marker without dispatching.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
