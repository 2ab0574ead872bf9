// Stand-in for the chat SDK's NotificationMessageReceiver: the broadcast receiver of a chat notification's actions
// (ComposeContentLambda3 kind 16 builds them): READ marks the channel read up to the message, REPLY sends the text typed
// into the notification's reply field to the channel, through the chat client stand-in.
package io.getstream.chat.android.client.receivers

import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.launch
import unnamed.ClientLocator

class NotificationMessageReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val type = intent.getStringExtra(KEY_CHANNEL_TYPE) ?: return
        val id = intent.getStringExtra(KEY_CHANNEL_ID) ?: return
        val client = ClientLocator.client ?: return
        when (intent.action) {
            ACTION_READ -> {
                val messageId = intent.getStringExtra(KEY_MESSAGE_ID)
                client.clientScope.launch { client.markRead(type, id, messageId) }
            }
            ACTION_REPLY -> {
                val text = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_TEXT_REPLY)?.toString()
                if (!text.isNullOrBlank()) {
                    client.clientScope.launch { client.sendMessage(type, id, Message(cid = "$type:$id", text = text)) }
                }
            }
        }
    }

    companion object {
        const val ACTION_READ = "io.getstream.chat.android.READ"
        const val ACTION_REPLY = "io.getstream.chat.android.REPLY"
        const val KEY_CHANNEL_ID = "id"
        const val KEY_CHANNEL_TYPE = "type"
        const val KEY_MESSAGE_ID = "message_id"

        /** The result key of the reply field (na7's remote input). */
        const val KEY_TEXT_REPLY = "text_reply"

        /** What the decompiled callers read from the receiver's companion before building its intents; its value is
         *  not used. */
        @JvmField val b: Int = 0
    }
}
