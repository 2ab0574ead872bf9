// Stand-in for the chat SDK's EventMapping (socket event DTOs to domain events) under the decompiled name EventMapper:
// map turns each downstream event DTO the stand-in knows into its event, with the DTO's user mapped to the model's
// User; a DTO kind without a mapping is refused.
package unnamed

import io.getstream.chat.android.client.api2.model.dto.AIIndicatorClearEventDto
import io.getstream.chat.android.client.api2.model.dto.ChatEventDto
import io.getstream.chat.android.client.api2.model.dto.DeviceDto
import io.getstream.chat.android.client.api2.model.dto.DownstreamUserDto
import io.getstream.chat.android.client.api2.model.dto.UserMessagesDeletedEventDto
import io.getstream.chat.android.client.events.UserMessagesDeletedEvent
import io.getstream.chat.android.models.Device
import io.getstream.chat.android.models.PushProvider
import io.getstream.chat.android.models.User

class EventMapper {
    /**
     * Any other DTO kind throws IllegalArgumentException here, while the SDK's EventMapping maps
     * every downstream event type.
     */
    fun map(dto: ChatEventDto): NamedBase = when (dto) {
        is AIIndicatorClearEventDto -> AIIndicatorClearEvent(
            dto.type,
            dto.created_at.date,
            dto.created_at.rawDate,
            toDomain(dto.user),
            dto.cid.orEmpty(),
            dto.channel_type.orEmpty(),
            dto.channel_id.orEmpty(),
        )
        is UserMessagesDeletedEventDto -> UserMessagesDeletedEvent(
            dto.type,
            dto.created_at.date,
            dto.created_at.rawDate,
            toDomain(dto.user),
            dto.cid,
            dto.channel_type,
            dto.channel_id,
            dto.hard_delete ?: false,
        )
        else -> throw IllegalArgumentException("no event mapping for ${dto.javaClass.name}")
    }

    fun toDomain(user: DownstreamUserDto): User = User(
        id = user.id,
        role = user.role,
        name = user.name.orEmpty(),
        image = user.image.orEmpty(),
        invisible = user.invisible,
        language = user.language.orEmpty(),
        banned = user.banned,
        online = user.online,
        createdAt = user.created_at,
        updatedAt = user.updated_at,
        lastActive = user.last_active,
        teams = user.teams,
        extraData = user.extraData,
    )

    fun toDomain(device: DeviceDto): Device =
        Device(device.id, PushProvider.fromKey(device.push_provider), device.push_provider_name)
}
