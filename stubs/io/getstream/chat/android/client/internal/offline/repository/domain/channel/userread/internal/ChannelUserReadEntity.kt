// Stand-in for the chat SDK's stored ChannelUserReadEntity (one member's read state), kept as JSON in the offline database.
package io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter
import java.util.Date

@JsonClass(generateAdapter = true)
data class ChannelUserReadEntity(
    val userId: String,
    val lastReceivedEventDate: Date,
    val unreadMessages: Int,
    val lastRead: Date,
    val lastReadMessageId: String?,
    val lastDeliveredAt: Date?,
    val lastDeliveredMessageId: String?,
)

class ChannelUserReadEntityJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<ChannelUserReadEntity>(moshi, ChannelUserReadEntity::class)
