// Stand-in for the chat SDK's stored MemberEntity (a channel member), kept as JSON in the offline database.
package io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter
import java.util.Date

@JsonClass(generateAdapter = true)
data class MemberEntity(
    val userId: String,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val isInvited: Boolean = false,
    val inviteAcceptedAt: Date? = null,
    val inviteRejectedAt: Date? = null,
    val shadowBanned: Boolean = false,
    val banned: Boolean = false,
    val channelRole: String? = null,
    val notificationsMuted: Boolean? = null,
    val status: String? = null,
    val banExpires: Date? = null,
    val pinnedAt: Date? = null,
    val archivedAt: Date? = null,
    val extraData: Map<String, Any> = emptyMap(),
)

class MemberEntityJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<MemberEntity>(moshi, MemberEntity::class)
