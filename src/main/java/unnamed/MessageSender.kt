/*
 * Sends one message through the plugin host. It prepares the message under a "type:id" channel id,
 * runs the before-send hook, and stores the result through dao. It then retries with the host's
 * policy and reports the outcome to onSendMessageResult before returning it.
 */
package unnamed

import io.getstream.chat.android.models.Message

class MessageSender(private val plugin: ChatPluginHost, private val message: Message, private val channelType: String, private val channelId: String, private val shouldSync: Boolean) {
    suspend fun runSend(): CallResult {
        val channelIdToUse = "${channelType}:${channelId}"
        val preparedMessage = plugin.prepareMessage(message, channelIdToUse)
        // A failed before-send hook returns its failure at once, so nothing reaches dao.
        val localResult = when (val result = plugin.runBeforeSend(channelType, channelId, preparedMessage, shouldSync, MessageSendHooks)) {
            is CallSuccess -> result.value
            is CallFailure -> return result
        }
        val dbResult = plugin.dao.sendMessage(localResult, channelType, channelId)
        return dbResult.withRetry(plugin.scope, plugin.retryPolicy)
            .onResult(plugin.scope) { syncResult ->
                plugin.onSendMessageResult(channelType, channelId, localResult, syncResult)
            }
            .await()
    }
}
