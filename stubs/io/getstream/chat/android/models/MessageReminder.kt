// Stand-in for the chat SDK's message reminder models.
package io.getstream.chat.android.models

import java.util.Date

data class MessageReminder(
    val remindAt: Date? = null,
    val messageId: String = "",
    val message: Message? = null,
    val cid: String = "",
    val channel: Channel? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
)

data class MessageReminderInfo(
    val remindAt: Date? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
)
