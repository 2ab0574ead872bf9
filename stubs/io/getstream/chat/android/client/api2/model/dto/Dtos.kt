// Stand-in for the chat SDK's wire DTOs that the app builds or reads (events, users, devices, privacy settings, members).
package io.getstream.chat.android.client.api2.model.dto

import io.getstream.chat.android.client.api2.model.dto.utils.internal.ExactDate
import java.util.Date

abstract class ChatEventDto

data class DownstreamUserDto(
    val id: String,
    val name: String? = null,
    val image: String? = null,
    val role: String = "user",
    val invisible: Boolean? = null,
    val language: String? = null,
    val banned: Boolean = false,
    val online: Boolean = false,
    val created_at: Date? = null,
    val updated_at: Date? = null,
    val last_active: Date? = null,
    val teams: List<String> = emptyList(),
    val extraData: Map<String, Any> = emptyMap(),
)

data class UpstreamMemberDataDto(val user_id: String, val extraData: Map<String, Any>)

data class TypingIndicatorsDto(val enabled: Boolean)

data class ReadReceiptsDto(val enabled: Boolean)

data class DeliveryReceiptsDto(val enabled: Boolean)

data class PrivacySettingsDto(
    val typing_indicators: TypingIndicatorsDto?,
    val delivery_receipts: DeliveryReceiptsDto?,
    val read_receipts: ReadReceiptsDto?,
)

data class DeviceDto(val id: String, val push_provider: String, val push_provider_name: String?)

data class UpstreamUserDto(
    val banned: Boolean,
    val id: String,
    val name: String,
    val image: String,
    val invisible: Boolean,
    val privacy_settings: PrivacySettingsDto?,
    val language: String,
    val role: String,
    val devices: List<DeviceDto>,
    val teams: List<String>,
    val teams_role: Map<String, String>,
    val extraData: Map<String, Any>,
)

data class UpstreamConnectedEventDto(
    val connection_id: String,
    val created_at: Date,
    val me: UpstreamUserDto,
    val session_id: String?,
) : ChatEventDto() {
    // Fixed to health.check here rather than taken from the constructor, so a read event cannot
    // carry another type.
    val type: String = "health.check"
}

