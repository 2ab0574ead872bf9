// Stand-in for the chat SDK's User model.
package io.getstream.chat.android.models

import java.util.Date
import unnamed.PrivacySettings

data class User(
    val id: String = "",
    val role: String = "",
    val name: String = "",
    val image: String = "",
    val invisible: Boolean? = null,
    val privacySettings: PrivacySettings? = null,
    val language: String = "",
    val banned: Boolean? = null,
    val devices: List<Device> = emptyList(),
    val online: Boolean = false,
    val createdAt: Date? = null,
    val deletedAt: Date? = null,
    val updatedAt: Date? = null,
    val lastActive: Date? = null,
    val totalUnreadCount: Int = 0,
    val unreadChannels: Int = 0,
    val unreadThreads: Int = 0,
    val mutes: List<Mute> = emptyList(),
    val teams: List<String> = emptyList(),
    val teamsRole: Map<String, String> = emptyMap(),
    val channelMutes: List<ChannelMute> = emptyList(),
    val blockedUserIds: List<String> = emptyList(),
    val extraData: Map<String, Any> = emptyMap(),
) {
    val isBanned: Boolean get() = banned == true
    val isInvisible: Boolean get() = invisible == true
}
