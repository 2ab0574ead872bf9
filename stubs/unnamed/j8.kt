// Stand-in for an R8 merged-lambda class j8 of the chat SDK's notification handler factory (the lambda chosen by
// id). Id 16 is the default actionsProvider `{ notificationId, channel, message -> actions }`: a "mark read" and a
// "reply" action that open the app on the channel.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import io.getstream.chat.android.models.Channel

class j8(private val id: Int, private val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (id == 16) {
            val context = captured as Context
            val notificationId = first as Int
            val channel = second as Channel
            return listOf(
                action(context, notificationId, channel, ACTION_READ, context.getString(com.renvato.R.string.stream_chat_notification_read)),
                action(context, notificationId, channel, ACTION_REPLY, context.getString(com.renvato.R.string.stream_chat_notification_reply)),
            )
        }
        // Ids other than 16 throw here, whereas the merged lambda class dispatches on the id and
        // runs the lambda for each id it holds.
        throw IllegalStateException("j8 lambda $id is not known")
    }

    private fun action(context: Context, notificationId: Int, channel: Channel, action: String, title: String): Notification.Action {
        val intent = Intent(action).setPackage(context.packageName)
            .putExtra(KEY_NOTIFICATION_ID, notificationId)
            .putExtra(KEY_CHANNEL_TYPE, channel.type)
            .putExtra(KEY_CHANNEL_ID, channel.id)
        val pending = PendingIntent.getBroadcast(context, notificationId, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return Notification.Action.Builder(null, title, pending).build()
    }

    companion object {
        const val ACTION_READ = "io.getstream.chat.android.READ"
        const val ACTION_REPLY = "io.getstream.chat.android.REPLY"
        const val KEY_NOTIFICATION_ID = "notification_id"
        const val KEY_CHANNEL_TYPE = "type"
        const val KEY_CHANNEL_ID = "channel_id"
    }
}
