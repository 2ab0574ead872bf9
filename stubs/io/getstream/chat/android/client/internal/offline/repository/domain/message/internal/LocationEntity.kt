// Stand-in for the chat SDK's stored LocationEntity (a shared location on a message).
package io.getstream.chat.android.client.internal.offline.repository.domain.message.internal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import io.getstream.chat.android.client.internal.offline.repository.json.DataClassJsonAdapter
import java.util.Date

@JsonClass(generateAdapter = true)
data class LocationEntity(
    val cid: String,
    val messageId: String,
    val userId: String,
    val endAt: Date?,
    val latitude: Double,
    val longitude: Double,
    val deviceId: String,
)

class LocationEntityJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<LocationEntity>(moshi, LocationEntity::class)
