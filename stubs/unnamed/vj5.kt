// Stand-in for the chat SDK's MessagingStyleNotificationHandler (io.getstream.chat.android.client.notifications.handler)
// under the obfuscated name vj5, as createMsnHandler fills it: a context, newMessageIntent (b), notificationTextFormatter
// (c), notificationChannel (d), userIconBuilder (e), permissionHandler (f), actionsProvider (g),
// notificationBuilderTransformer (h), the logger (i) and lazies of the shared preferences (j), the NotificationManager
// (k) and the current user (l). Shows one messaging-style notification per channel and remembers the ids it showed.
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.SharedPreferences
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

class vj5(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField var a: android.content.Context? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Lazy<ChatLogger>? = null
    @JvmField var j: ej8? = null
    @JvmField var k: ej8? = null
    @JvmField var l: ej8? = null

    private val preferences: SharedPreferences get() = j!!.value as SharedPreferences
    private val manager: NotificationManager get() = k!!.value as NotificationManager

    /** The notification channel that notificationChannel (d) makes. */
    fun channel(): NotificationChannel = (d as () -> Any?).invoke() as NotificationChannel

    @Suppress("UNCHECKED_CAST")
    fun showNotification(channel: Channel, message: Message) {
        i?.value?.d { "[showNotification] channel.cid: ${channel.cid}, message.cid: ${message.cid}" }
        val context = a!!
        val currentUser = l?.value as User?
        val notificationId = createNotificationId(channel.type, channel.id)
        val intent = (b as (Any?, Any?) -> Any?).invoke(message, channel) as Intent
        val content = PendingIntent.getActivity(context, notificationId, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val text = (c as (Any?, Any?) -> Any?).invoke(currentUser, message) as CharSequence
        // Person entries get no icon because userIconBuilder (e) is never called, while the chat
        // SDK's handler sets each person's icon from it.
        val sender = android.app.Person.Builder().setKey(message.user.id)
            .setName(message.user.name.ifBlank { message.user.id }).build()
        val me = android.app.Person.Builder().setKey(currentUser?.id ?: "").setName(currentUser?.name ?: "").build()
        val style = Notification.MessagingStyle(me).setConversationTitle(channel.name)
            .setGroupConversation(channel.name.isNotBlank())
            .addMessage(text, (message.createdAt ?: message.createdLocallyAt ?: java.util.Date()).time, sender)
        var builder = Notification.Builder(context, channel().id)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setStyle(style)
            .setContentIntent(content)
        for (action in (g as (Any?, Any?, Any?) -> Any?).invoke(notificationId, channel, message) as List<*>) {
            builder = builder.addAction(if (action is wy5) action.toPlatform() else action as Notification.Action)
        }
        builder = (h as (Any?, Any?) -> Any?).invoke(builder, message) as Notification.Builder
        addNotificationId(notificationId)
        manager.notify(notificationId, builder.build())
    }

    fun dismissChannelNotifications(channelType: String, channelId: String) {
        dismissNotification(createNotificationId(channelType, channelId))
    }

    fun dismissAllNotifications() {
        shownNotifications().forEach(::dismissNotification)
    }

    private fun dismissNotification(notificationId: Int) {
        preferences.edit().putStringSet(KEY_NOTIFICATIONS_SHOWN,
            (shownNotifications() - notificationId).map(Int::toString).toSet()).apply()
        manager.cancel(notificationId)
    }

    private fun addNotificationId(notificationId: Int) {
        preferences.edit().putStringSet(KEY_NOTIFICATIONS_SHOWN,
            (shownNotifications() + notificationId).map(Int::toString).toSet()).apply()
    }

    private fun shownNotifications(): Set<Int> =
        preferences.getStringSet(KEY_NOTIFICATIONS_SHOWN, null).orEmpty().map(String::toInt).toSet()

    private fun createNotificationId(channelType: String, channelId: String): Int = "$channelType:$channelId".hashCode()

    companion object {
        const val SHARED_PREFERENCES_NAME = "stream_notifications.sp"
        const val KEY_NOTIFICATIONS_SHOWN = "KEY_NOTIFICATIONS_SHOWN"
    }
}
