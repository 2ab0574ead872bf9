// Stand-in for the chat SDK's offline UserEntity (Room row of stream_chat_user) under the decompiled name UserEntity. Internal like the SDK entities it holds.
package unnamed

import io.getstream.chat.android.client.internal.offline.repository.domain.push.internal.PushPreferenceEntity
import io.getstream.chat.android.client.internal.offline.repository.domain.user.internal.PrivacySettingsEntity
import java.util.Date

/**
 * Unlike the SDK's entity, which Room maps to a table keyed by id, this stub has no Room
 * annotations.
 */
internal data class UserEntity(
    @JvmField val id: String,
    @JvmField val originalId: String = "",
    @JvmField val name: String = "",
    @JvmField val image: String = "",
    @JvmField val role: String = "",
    @JvmField val createdAt: Date? = null,
    @JvmField val updatedAt: Date? = null,
    @JvmField val lastActive: Date? = null,
    @JvmField val invisible: Boolean = false,
    @JvmField val privacySettings: PrivacySettingsEntity? = null,
    @JvmField val banned: Boolean = false,
    @JvmField val mutes: List<String> = emptyList(),
    @JvmField val teams: List<String> = emptyList(),
    @JvmField val teamsRole: Map<String, String> = emptyMap(),
    @JvmField val extraData: Map<String, Any?> = emptyMap(),
    @JvmField val avgResponseTime: Long? = null,
    @JvmField val pushPreference: PushPreferenceEntity? = null,
)
