/*
 * Holds one reaction type's totals: count, summed score, and first and last reaction times, all
 * required. Moshi code generation is requested for its adapter.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class ReactionGroupEntity(
    val type: String,
    val count: Int,
    val sumScore: Int,
    val firstReactionAt: Date,
    val lastReactionAt: Date,
)
