// Stand-in for the chat SDK's user PrivacySettings, Mute and ChannelMute models.
package io.getstream.chat.android.models

import java.util.Date

data class PrivacySettings(
    val typingIndicators: TypingIndicators? = null,
    val readReceipts: ReadReceipts? = null,
    val deliveryReceipts: DeliveryReceipts? = null,
)

data class TypingIndicators(
    val enabled: Boolean = true,
)

data class ReadReceipts(
    val enabled: Boolean = true,
)

data class DeliveryReceipts(
    val enabled: Boolean = true,
)

data class Mute(
    val user: User? = null,
    val target: User? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val expires: Date? = null,
)

data class ChannelMute(
    val user: User? = null,
    val channel: Channel? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val expires: Date? = null,
)
