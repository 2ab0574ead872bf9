// Stand-in for the chat SDK's stored poll parts (VoteEntity, OptionEntity, AnswerEntity), kept as JSON in the offline database.
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter
import java.util.Date

@JsonClass(generateAdapter = true)
data class VoteEntity(
    val id: String,
    val pollId: String,
    val optionId: String,
    val createdAt: Date,
    val updatedAt: Date,
    val userId: String?,
)

@JsonClass(generateAdapter = true)
data class OptionEntity(
    val id: String,
    val text: String,
    val extraData: Map<String, Any>,
)

@JsonClass(generateAdapter = true)
data class AnswerEntity(
    val id: String,
    val pollId: String,
    val text: String,
    val createdAt: Date,
    val updatedAt: Date,
    val userId: String?,
)

class AnswerEntityJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<AnswerEntity>(moshi, AnswerEntity::class)
