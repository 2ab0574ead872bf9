// Stand-in for the block of Room's TriggerBasedInvalidationTracker.syncTriggers that applies the computed ops in one
// transaction: ADD puts a table's triggers in place, REMOVE drops them.
package unnamed

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ObserverOpsBlock(
    ops: Array<ObserverOp?>,
    tracker: LoaderHolder,
    connection: ReplyContext,
    completion: Any?,
): suspend (ReplyContext) -> Unit = { transaction ->
    ops.forEachIndexed { tableId, op ->
        when (op) {
            ObserverOp.ADD -> tracker.loadWorkRow(transaction, tableId)
            ObserverOp.REMOVE -> tracker.loadMeetingRow(transaction, tableId)
            else -> Unit
        }
    }
}
