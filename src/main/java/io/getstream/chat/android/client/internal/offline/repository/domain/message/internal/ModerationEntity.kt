/*
 * Holds a message's moderation result: required action, text and harm lists, two optional match
 * strings and a required flag. Moshi code generation is requested for its adapter.
 */
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ModerationEntity(
    val action: String,
    val originalText: String,
    val textHarms: List<String>,
    val imageHarms: List<String>,
    val blocklistMatched: String?,
    val semanticFilterMatched: String?,
    val platformCircumvented: Boolean,
)
