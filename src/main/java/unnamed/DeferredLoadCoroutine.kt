/*
 * Runs block against a DatabaseConnection, usually inside a transaction. When isEnabled is false,
 * block receives the raw connection and runs with no transaction. Deferred mode opens a DEFERRED
 * transaction and returns block's result. Immediate mode first asks whether a transaction is
 * already open and, if none is, syncs the invalidation tracker. It then runs an IMMEDIATE
 * transaction and afterwards refreshes the tracker's observed tables if no transaction remains
 * open. argsRef and mode hold the connection, mode and intermediate result across suspensions,
 * while label selects where to resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeferredLoadCoroutine(
    completion: Continuation<*>?,
    val block: (Any?) -> Any?,
    val expr: ChatClient4,
    val isEnabled: Boolean,
    val isDeferred: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p2 as Continuation<*>, p1) as DeferredLoadCoroutine)
            .invokeSuspend(Unit)
    }

    var mode: LoadMode? = null
    var label = 0
    var argsRef: Any? = null

    /**
     * The connection passed as value is kept in argsRef, and invokeSuspend reads it on its first
     * run.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {

        val copy = DeferredLoadCoroutine(
            completion,
            block,
            expr,
            isEnabled,
            isDeferred
        )
        copy.argsRef = value
        return copy

    }


    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = result
        val connection: DatabaseConnection
        var txMode: LoadMode? = null
        // Where to go on: 1 checks for an open transaction, 2 runs the block, 3 handles its result
        val stage: Int
        when (label) {

            0 -> {
                ResultChecks.throwOnFailure(result)
                connection = argsRef as DatabaseConnection
                if (!isEnabled) {
                    // This path returns block's result directly, with no transaction and no
                    // tracker work.
                    return block.invoke((connection as ConnectionWrapper).rawConnection())
                }
                txMode =
                    if (isDeferred)
                        LoadMode.DEFERRED
                    else
                        LoadMode.IMMEDIATE
                // Deferred mode skips both the open-transaction check and the tracker sync.
                if (isDeferred) {
                    stage = 2
                } else {
                    // State is saved before the call, so resuming at label 1 can restore the
                    // connection and mode.
                    argsRef = connection
                    mode = txMode
                    label = 1
                    value = connection.isInTransaction(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stage = 1
                }
            }

            // Resumed after isInTransaction, so value holds its Boolean result.
            1 -> {
                txMode = mode
                connection = argsRef as DatabaseConnection
                ResultChecks.throwOnFailure(result)
                stage = 1
            }

            // Resumed after the tracker sync, which goes straight on to the transaction.
            2 -> {
                txMode = mode
                connection = argsRef as DatabaseConnection
                ResultChecks.throwOnFailure(result)
                stage = 2
            }

            // Resumed after withTransaction, so value is block's result. txMode is not needed past
            // this point.
            3 -> {
                connection = argsRef as DatabaseConnection
                ResultChecks.throwOnFailure(result)
                stage = 3
            }

            // argsRef holds block's result, saved at label 4, and result is whether a transaction
            // is still open.
            4 -> {
                val blockResult = argsRef
                ResultChecks.throwOnFailure(result)
                if (!(result as Boolean)) {
                    val tracker = expr.invalidationTracker()
                    tracker.refresher.refresh(tracker.observedTables, tracker.refreshCallback)
                }
                return blockResult
            }

            else -> {
                Failures.illegalState(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                return null
            }
        }

        // The sync runs only when the caller was not already in a transaction, so a nested call
        // skips it.
        if (stage == 1 && !(value as Boolean)) {
            val tracker = expr.invalidationTracker()
            argsRef = connection
            mode = txMode
            label = 2
            if (tracker.sync(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        if (stage != 3) {
            val task = TransactionBlock(null, block, 1)
            argsRef = connection
            // mode is cleared because no later stage reads it.
            mode = null
            label = 3
            value = connection.withTransaction(txMode, task, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Deferred mode returns without refreshing the tracker.
        if (isDeferred) {
            return value
        }
        argsRef = value
        label = 4
        val inTransaction = connection.isInTransaction(this)
        if (inTransaction === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // Refreshing only once no transaction is open lets an outer transaction finish before
        // observers see the changes.
        if (!(inTransaction as Boolean)) {
            val tracker = expr.invalidationTracker()
            tracker.refresher.refresh(tracker.observedTables, tracker.refreshCallback)
        }
        return value
    }
}
