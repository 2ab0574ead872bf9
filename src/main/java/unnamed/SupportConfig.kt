// The app's support-chat settings from the backend (api_key, token, user_id, channel_id, channel_type).
package unnamed

data class SupportConfig(
    val apiKey: String = "",
    val token: String = "",
    val userId: String = "",
    val channelId: String = "",
    val channelType: String = "messaging",
) {
    /** The Stream channel id "type:id", empty without a channel. */
    fun cid(): String = if (channelId.isBlank()) "" else "$channelType:$channelId"
}
