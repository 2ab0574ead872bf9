package io.getstream.chat.android.client.internal.offline.repository.domain.threads.internal

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Persisted thread participant.
 *
 * @property userId The id of the user.
 * @property lastThreadMessageAt The date of the last message sent by the user in the thread.
 */
@JsonClass(generateAdapter = true)
internal data class ThreadParticipantEntity(
    val userId: String,
    val lastThreadMessageAt: Date?,
)
