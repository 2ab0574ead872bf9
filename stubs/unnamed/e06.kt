// Stand-in for the chat SDK's NotificationConfig (io.getstream.chat.android.client.notifications.handler) under the
// obfuscated name e06: whether push notifications are on and whether texts show in the user's language.
package unnamed

data class e06(
    @JvmField val pushNotificationsEnabled: Boolean = true,
    @JvmField val autoTranslationEnabled: Boolean = false,
)
