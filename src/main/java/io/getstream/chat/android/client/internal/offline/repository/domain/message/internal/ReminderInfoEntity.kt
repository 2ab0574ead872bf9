package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Persisted reminder info of a message.
 *
 * @property remindAt The time at which the user should be reminded about the message.
 * @property createdAt The date when the reminder was created.
 * @property updatedAt The date when the reminder was last updated.
 */
@JsonClass(generateAdapter = true)
internal data class ReminderInfoEntity(
    val remindAt: Date?,
    val createdAt: Date,
    val updatedAt: Date,
)
