// Stand-in for the chat SDK's channel Member model.
package io.getstream.chat.android.models

import java.util.Date

data class Member(
    val user: User = User(),
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val isInvited: Boolean? = null,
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
) {
    val userId: String get() = user.id
    val isSynthetic: Boolean get() = createdAt == null && updatedAt == null
}

data class MemberInfo(
    val channelRole: String? = null,
)
