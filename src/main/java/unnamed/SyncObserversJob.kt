/*
 * Provides suspending helpers over a LoaderHolder's table states and a ReplyContext.
 * RefreshInvalidatedJob collects invalidated entries inside an immediate transaction and falls
 * back to an empty set. SyncObserversJob turns per-table observer counts into ADD, REMOVE or NO_OP
 * operations while holding the states lock. It then applies them in an immediate transaction after
 * the lock is released.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

suspend fun CheckInvalidatedJob(scope: LoaderHolder, reply: ReplyScope): Any? {
    return LoaderHolder.collectInvalidated(scope, reply)
}

suspend fun RefreshInvalidatedJob(scope: LoaderHolder, reply: ReplyContext): Set<*> {
    val ok = TransactionMode.IMMEDIATE
    // Inside an open transaction, no nested transaction is started and the result is empty. An
    // SQLException below also yields an empty set.
    if (reply.inTransaction()) {
        return emptySet<Any?>()
    }
    return try {
        reply.withTransaction(ok) { CheckInvalidatedJob(scope, it) } as Set<*>
    } catch (_: SQLException) {
        emptySet<Any?>()
    }
}

suspend fun SyncObserversJob(scope: LoaderHolder, reply: ReplyContext) {
    if (reply.inTransaction()) {
        return
    }
    val states = scope.tableStates as TableStates
    val counts = states.observerCounts as LongArray
    val lock = states.lock as ReentrantLock
    lock.lock()
    // Null when no table changed its observed state since the last sync.
    val ops: Array<ObserverOp?>? = try {
        // syncPending is cleared under the lock, so a change flagged after this point is picked up
        // by a later call.
        if (!states.syncPending) {
            null
        } else {
            states.syncPending = false
            val length = counts.size
            val result = arrayOfNulls<ObserverOp>(length)
            var changed = false
            for (index in 0 until length) {
                val observed = counts[index] > 0L
                val flags = states.observedFlags as BooleanArray
                val op: ObserverOp
                // For example, count 2 with flag false gives ADD and sets the flag, count 0 with
                // flag true gives REMOVE, and matching states give NO_OP.
                if (observed != flags[index]) {
                    flags[index] = observed
                    op = if (observed) ObserverOp.ADD else ObserverOp.REMOVE
                    changed = true
                } else {
                    op = ObserverOp.NO_OP
                }
                result[index] = op
            }
            // If no table changed, the result is null, so no transaction is opened.
            if (changed) result else null
        }
    } finally {
        lock.unlock()
    }
    if (ops != null) {
        // Runs after unlock, so the lock is never held across the transaction.
        reply.withTransaction(TransactionMode.IMMEDIATE, ObserverOpsBlock(ops, scope, reply, null))
    }
}
