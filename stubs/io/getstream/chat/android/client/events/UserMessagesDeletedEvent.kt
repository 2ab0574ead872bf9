// Stand-in for the chat SDK's UserMessagesDeletedEvent: the messages of one user were deleted, in one channel or
// (without the channel fields) everywhere; hardDelete says whether they are gone for good.
package io.getstream.chat.android.client.events

import io.getstream.chat.android.models.User
import java.util.Date
import unnamed.NamedBase

data class UserMessagesDeletedEvent(
    private val type: String,
    private val createdAt: Date,
    private val rawCreatedAt: String?,
    val user: User,
    val cid: String?,
    val channelType: String?,
    val channelId: String?,
    val hardDelete: Boolean,
) : NamedBase() {
    override fun getType(): String = type

    override fun getCreatedAt(): Date = createdAt

    override fun getRawCreatedAt(): String? = rawCreatedAt
}
