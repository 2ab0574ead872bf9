// Stand-in for the chat SDK's ChannelData model (a channel without its messages and members).
package io.getstream.chat.android.models

import java.util.Date

data class ChannelData(
    val id: String = "",
    val type: String = "",
    val name: String = "",
    val image: String = "",
    val createdBy: User = User(),
    val cooldown: Int = 0,
    val frozen: Boolean = false,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val deletedAt: Date? = null,
    val memberCount: Int = 0,
    val team: String = "",
    val extraData: Map<String, Any> = emptyMap(),
    val ownCapabilities: Set<String> = emptySet(),
    val membership: Member? = null,
    val lastMessageAt: Date? = null,
    val messageCount: Int? = null,
) {
    val cid: String get() = "$type:$id"
}
