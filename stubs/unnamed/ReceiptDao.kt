// Stand-in for the chat SDK's Room DAO of pending delivery receipts, as compiled callers call its suspend functions
// (passing their continuation): the oldest pending receipts up to a limit, and the removal of reported ones.
package unnamed

interface ReceiptDao {
    /** Up to [limit] pending receipts (a List of PendingReceipt), or COROUTINE_SUSPENDED. */
    fun selectPending(limit: Int, continuation: Any?): Any?

    /** Removes the receipts of the given message ids. */
    fun delete(messageIds: List<String>, continuation: Any?): Any?
}
