// Stand-in for the chat SDK offline plugin's delete-message listener under the decompiled name MessageDeletionListener.
package unnamed

interface MessageDeletionListener {
    suspend fun updateMessage(message: String)

    suspend fun processEvent(function: String, recentMessagesLimit: CallResult)
}
