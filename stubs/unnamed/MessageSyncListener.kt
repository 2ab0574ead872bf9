// Stand-in for the chat SDK plugin listener (a request/result pair such as DeleteMessageListener) under the decompiled
// name MessageSyncListener: called before a message request goes out and with its result.
package unnamed

interface MessageSyncListener {
    suspend fun markPendingSync(messageId: String)

    suspend fun onSyncResult(messageId: String, result: DraftResult)
}
