package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the support chat needs to connect (the wire of SupportChatCredentialsSerializer): the chat API key, the user's
 * chat token and id, and the support channel; a missing field reads as "", a missing channel type as "messaging".
 */
@Serializable
data class SupportChatCredentials(
    @SerialName("api_key") @JvmField val apiKey: String = "",
    @JvmField val token: String = "",
    @SerialName("user_id") @JvmField val userId: String = "",
    @SerialName("channel_id") @JvmField val channelId: String = "",
    @SerialName("channel_type") @JvmField val channelType: String = "messaging"
) {
    /** The deserialization constructor of SupportChatCredentialsSerializer: bits 0 to 4 mark the fields read. */
    constructor(apiKey: String?, token: String?, seen: Int, userId: String?, channelId: String?, channelType: String?) : this(
        if (seen and 1 != 0 && apiKey != null) apiKey else "",
        if (seen and 2 != 0 && token != null) token else "",
        if (seen and 4 != 0 && userId != null) userId else "",
        if (seen and 8 != 0 && channelId != null) channelId else "",
        if (seen and 16 != 0 && channelType != null) channelType else "messaging"
    )

    /** The Stream channel id "type:id", empty without a channel. */
    fun cid(): String = if (channelId.isBlank()) "" else "$channelType:$channelId"
}
