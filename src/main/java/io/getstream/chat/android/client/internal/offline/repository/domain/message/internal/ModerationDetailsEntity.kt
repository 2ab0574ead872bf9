/*
 * Holds three non-null moderation-detail strings, and Moshi code generation is requested for its
 * JSON adapter.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ModerationDetailsEntity(
    val originalText: String,
    val action: String,
    val errorMsg: String,
)
