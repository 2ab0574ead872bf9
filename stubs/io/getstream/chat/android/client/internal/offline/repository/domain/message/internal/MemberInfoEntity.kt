// Stand-in for the chat SDK's stored MemberInfoEntity (the author's channel role on a message).
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberInfoEntity(
    val channelRole: String?,
    val notificationsMuted: Boolean = false,
    val extraData: Map<String, Any> = emptyMap(),
)
