// Stand-in for the chat SDK's stored PrivacySettingsEntity (typing and read receipt switches of a user).
package io.getstream.chat.android.client.internal.offline.repository.domain.user.internal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter

@JsonClass(generateAdapter = true)
data class PrivacySettingsEntity(
    val typingIndicatorsEnabled: Boolean? = null,
    val readReceiptsEnabled: Boolean? = null,
    val deliveryReceiptsEnabled: Boolean? = null,
)

class PrivacySettingsEntityJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<PrivacySettingsEntity>(moshi, PrivacySettingsEntity::class)
