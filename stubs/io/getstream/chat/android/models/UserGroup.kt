// Stand-in for the chat SDK's UserGroup model; also stored as JSON by the offline database.
package io.getstream.chat.android.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter
import java.util.Date

@JsonClass(generateAdapter = true)
data class UserGroup(
    val id: String = "",
    val name: String = "",
    val description: String? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
)

class UserGroupJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<UserGroup>(moshi, UserGroup::class)
