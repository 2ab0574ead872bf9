/*
 * Keeps cached chat messages in step with their send outcome by rewriting their syncStatus and
 * storing them back. Pending marks and failures rewrite the cached copy found through its channel,
 * while a success stores the message carried in the result. Every write goes through saveMessage,
 * which upserts into the channel, checks the sync observers and then updates the thread.
 */
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.SyncStatus

class MessageSyncHandler(
    private val repository: ChannelCache,
    private val connectivity: ConnectionProvider,
) : MessageSyncListener {
    /**
     * Does nothing if no channel or cached copy holds the message; otherwise the status reflects
     * the connection state at the moment of the call.
     */
    override suspend fun markPendingSync(messageId: String) {
        repository.findChannelForMessage(messageId)?.getMessage(messageId)?.also {
            saveMessage(
                it.copy(syncStatus = if (connectivity.connectionState.isConnected()) SyncStatus.IN_PROGRESS else SyncStatus.SYNC_NEEDED, shadowed = true),
            )
        }
    }

    override suspend fun onSyncResult(messageId: String, result: DraftResult) {
        when (result) {
            is Success -> {
                // The cache is not consulted here: the result's value replaces the stored message
                // and is marked COMPLETED.
                saveMessage((result.value as Message).copy(syncStatus = SyncStatus.COMPLETED))
            }
            is DraftFailure -> {
                repository.findChannelForMessage(messageId)?.getMessage(messageId)?.also {
                    saveMessage(it.copy(syncStatus = SyncStatus.SYNC_NEEDED, shadowed = true))
                }
            }
            else -> UnreachableStateHandler.noWhenBranchMatched()
        }
    }

    fun saveMessage(message: Message) {
        val cid = message.id
        // The channel is updated before the observer check, so a throw below leaves the channel
        // changed but the thread unchanged.
        repository.findChannelForMessage(cid)?.run { upsertMessage(message) }
        // An element in this collection is treated as an error.
        val observers = repository.syncObservers().iterator()
        if (observers.hasNext()) {
            throw HashCombiner.unexpectedElement(observers)
        }
        repository.findThreadForMessage(cid)?.run { updateMessage(message) }
    }
}
